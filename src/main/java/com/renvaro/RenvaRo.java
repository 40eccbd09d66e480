/*
 * Registers two entries under the renvaro namespace: a brick entity type built from BrickEntity's
 * constructor with a 0.25 by 0.25 size, and a BrickItem. Each gets a registry key whose path is
 * brick in its own registry. The factories are lambdas, so nothing is built until init runs the
 * two deferred registers, entity types first and then items.
 */
package com.renvaro;

import com.renvaro.entity.BrickEntity;
import com.renvaro.item.BrickItem;

import dev.architectury.registry.registries.DeferredRegister;

import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class RenvaRo {
    public static final String MOD_ID = "renvaro";

    public static final DeferredRegister<class_1299<?>> ENTITY_TYPES = DeferredRegister.create(MOD_ID, class_7924.field_41266);
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(MOD_ID, class_7924.field_41197);

    /**
     * The key given to the builder repeats the brick id passed to register, so the entity type is
     * keyed renvaro:brick in the entity type registry.
     */
    public static final Supplier<class_1299<BrickEntity>> BRICK_ENTITY = ENTITY_TYPES.register("brick", () ->
            class_1299.class_1300.<BrickEntity>method_5903(BrickEntity::new, class_1311.field_17715).method_17687(0.25f, 0.25f)
                    .method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(MOD_ID, "brick"))));

    public static final Supplier<BrickItem> BRICK_ITEM = ITEMS.register("brick", () ->
            new BrickItem(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "brick")))));

    public static void init() {
        ENTITY_TYPES.register();
        ITEMS.register();
    }
}
