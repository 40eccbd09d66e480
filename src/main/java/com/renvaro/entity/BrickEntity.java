/*
 * A thrown brick projectile that hurts any entity it hits by a settable damage amount and breaks
 * blocks whose name contains "glass". On impact, the server side sends entity status 3 and then
 * removes the brick. Clients receive status 3 in method_5711 and show a particle burst and a break
 * sound. BrickItem builds the brick, sets its damage and launches it.
 */
package com.renvaro.entity;

import com.renvaro.RenvaRo;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class BrickEntity extends class_3857 {

    public BrickEntity(class_1299<? extends BrickEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public BrickEntity(class_1937 level, class_1309 owner, class_1799 item) {
        super(RenvaRo.BRICK_ENTITY.get(), owner, level, item);
    }

    public BrickEntity(class_1937 level, double x, double y, double z, class_1799 item) {
        super(RenvaRo.BRICK_ENTITY.get(), x, y, z, level, item);
    }

    /**
     * Stays 1.0 unless setDamage is called; BrickItem sets 1 + 2 × power, so thrown bricks deal
     * between about 1.2 and 3.0.
     */
    private float damage = 1.0f;

    public void setDamage(float damage) {
        this.damage = damage;
    }

    @Override
    @NotNull
    protected class_1792 method_16942() {
        return class_1802.field_8621;
    }

    /**
     * The particle carries this projectile's own item stack from method_7495, so the burst shows
     * the thrown item.
     */
    private class_2394 getParticle() {
        return new class_2392(class_2398.field_11218, this.method_7495());
    }

    // Status 3 is sent on impact: spawn item particles and play the break sound
    @Override
    public void method_5711(byte id) {
        if (id == 3) {
            class_2394 particleOptions = this.getParticle();

            for (int i = 0; i < 16; ++i) {
                // Each offset is a whole number from -25 to 25 divided by 100, giving about -0.25
                // to 0.25; for example, 17 becomes 0.17.
                float x = this.field_5974.method_43051(-25, 25) / 100.0f;
                float y = this.field_5974.method_43051(-25, 25) / 100.0f;
                float z = this.field_5974.method_43051(-25, 25) / 100.0f;
                this.method_73183().method_8406(particleOptions, this.method_23317(), this.method_23318(), this.method_23321(), x, y, z);
            }

            // The pitch is 1.0 plus the same kind of offset, so each break sound varies between
            // about 0.75 and 1.25.
            this.method_73183().method_8486(this.method_23317(), this.method_23318(), this.method_23321(), 
                class_3417.field_15026, class_3419.field_15248, 1.0f, 
                1.0f + this.field_5974.method_43051(-25, 25) / 100.0f, false);
        }
    }

    @Override
    protected void method_7454(class_3966 result) {
        // super runs first so the parent's entity-hit handling still happens before the brick
        // applies its own damage.
        super.method_7454(result);
        class_1297 entity = result.method_17782();

        // The stored damage is applied to the hit entity, with a source built from this brick and
        // method_24921's result.
        entity.method_64419(this.method_48923().method_48811(this, this.method_24921()), this.damage);
    }

    @Override
    protected void method_7488(class_239 result) {
        super.method_7488(result);

        // Glass-like blocks are shattered by the brick
        if (result instanceof class_3965 blockHitResult) {
            class_2338 pos = blockHitResult.method_17777();
            class_2248 block = this.method_73183().method_8320(pos).method_26204();
            // The block name's text is lowercased, so the match ignores case and catches any block
            // whose name includes "glass".
            String name = block.method_9518().toString().toLowerCase();
            if (name.contains("glass")) {
                // Passes true and this brick as the breaker when removing the block.
                this.method_73183().method_8651(pos, true, this);
            }
        }

        // Runs only where method_8608 is false, so a single side broadcasts the status and removes
        // the brick; removing it ensures one impact per throw.
        if (!this.method_73183().method_8608()) {
            this.method_73183().method_8421(this, (byte) 3);
            this.method_31472();
        }
    }
}
