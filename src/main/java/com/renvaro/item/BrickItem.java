package com.renvaro.item;

import com.renvaro.RenvaRo;
import com.renvaro.entity.BrickEntity;

import java.util.function.Predicate;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A hold-to-charge throwing item. Using it starts the use action through method_6019, and on
 * release method_7840 turns the hold time into a power from 0 to 1. On the non-client side, that
 * power sets the brick's damage and speed. Every successful release plays a throw sound, consumes
 * one brick unless the player is in creative, and increments a statistic.
 */
public class BrickItem extends class_1811 {

    public BrickItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public boolean method_7840(class_1799 stack, class_1937 level, class_1309 entity, int timeLeft) {
        if (entity instanceof class_1657 player) {
            // The use time is 72000 from method_7881 minus the ticks left; for example, 71970 left
            // means 30 ticks held.
            int ticksUsed = this.method_7881(stack, entity) - timeLeft;
            float power = getPowerForTime(ticksUsed);

            // Power stays below 0.1 up to 8 ticks held, so short taps throw nothing and keep the
            // item.
            if (power < 0.1) return false;

            if (!level.method_8608()) {
                float damage = 1.0f + power * 2.0f;

                BrickEntity brick = new BrickEntity(RenvaRo.BRICK_ENTITY.get(), level);
                brick.method_7432(player);
                brick.method_5814(player.method_23317(), player.method_23320() - 0.1, player.method_23321());
                brick.setDamage(damage);
                brick.method_16940(stack);

                // Speed is power × 3, so a full charge launches at 3.0, with an inaccuracy of 1.0.
                brick.method_24919(player, player.method_36455(), player.method_36454(), 0.0f, power * 3.0f, 1.0f);
                level.method_8649(brick);
            }

            // With a random value r from 0 to 1, the pitch is 1/(0.4r + 1.2) + 0.5 × power, which
            // is about 0.63 to 0.83 plus up to 0.5.
            level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(),
                    class_3417.field_14873, class_3419.field_15248, 1.0f,
                    1.0f / (level.method_8409().method_43057() * 0.4f + 1.2f) + power * 0.5f);

            boolean isCreative = player.method_56992();
            if (!isCreative) {
                stack.method_7934(1);
                if (stack.method_7960()) {
                    // An emptied stack is also removed from the player's inventory.
                    player.method_31548().method_7378(stack);
                }
            }

            player.method_7259(class_3468.field_15372.method_14956(this));
            return true;
        }
        return false;
    }

    public static float getPowerForTime(int charge) {
        // The curve is (p² + 2p)/3 with p = ticks/60; 30 ticks gives 0.4167, and 60 or more ticks
        // is clamped to 1.
        float power = charge / 60.0f;
        power = (power * power + power * 2.0f) / 3.0f;
        if (power > 1.0f) power = 1.0f;
        return power;
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 entity) {
        return 72000;
    }

    @Override
    @NotNull
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8953;
    }

    @Override
    public class_1269 method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        player.method_6019(hand);
        return class_1269.field_21466;
    }

    public Predicate<class_1799> method_19268() {
        // This predicate matches no stack.
        return stack -> false;
    }

    public int method_24792() {
        return 4;
    }

    @Override
    protected void method_7763(class_1309 shooter, class_1676 projectile, int index, float velocity, float inaccuracy, float angle, @Nullable class_1309 target) { }
}
