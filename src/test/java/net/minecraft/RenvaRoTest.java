/*
 * JUnit tests built on the Example fixture, whose static block runs RenvaRo.init before any field
 * reads the registered item. JUnit makes a fresh fixture for each test, so each test gets new
 * worlds, a new player, a new two-brick stack and a new mob. The tests cover registration,
 * charging, a full throw at a mob and at glass, and the rules on charge time and world side.
 */
package net.minecraft;

import static org.junit.Assert.*;

import com.renvaro.RenvaRo;
import com.renvaro.entity.BrickEntity;
import java.util.List;
import org.junit.Test;

public class RenvaRoTest extends Example {
    @Test
    public void loadingRegistersItemAndEntityType() {
        class_1299<BrickEntity> type = RenvaRo.BRICK_ENTITY.get();
        assertNotNull(type.factory().create(type, server));
        assertEquals(new class_2960("renvaro", "brick"), item.key.id());
    }

    @Test
    public void charging() {
        assertEquals(class_1269.field_21466, item.method_7836(server, player, class_1268.field_5808));
        assertEquals(class_1268.field_5808, player.activeHand);
    }

    @Test
    public void throwingAtMobAndGlass() {
        run();
        class_3857 brick = (BrickEntity) server.entities.get(0);
        assertSame(stack, brick.method_7495());
        // The brick spawns at the player's eye height, 0 plus 1.62, lowered by 0.1 to 1.52.
        assertEquals(player.method_23320() - 0.1, brick.y, 1e-9);
        assertEquals(List.of(), player.inventory);
        assertEquals(class_3417.field_14873, server.sounds.get(1));
        assertEquals(class_3468.field_15372.method_14956(item), player.stats.get(1));
        // The expected health works out to 20 - 1 - 0.8333, about 18.1667.
        assertEquals(20 - 1 - 2 * 1.25 / 3, mob.health, 1e-5);
        assertEquals(List.of("thrown", brick, player), mob.damageSource);
        assertTrue(brick.removed && !server.blocks.containsKey(glass));
        assertEquals(32, client.particles.size());
        assertEquals(class_3417.field_15026, client.sounds.get(1));
    }

    @Test
    public void rules() {
        assertFalse(release(server, 8));
        player.creative = true;
        release(server, 9);
        assertEquals(2, stack.count);
        player.creative = false;
        // On the client the stack still drops from 2 to 1, but no entity is added.
        release(client, 120);
        assertEquals(List.of(), client.entities);
        assertEquals(1, stack.count);
        release(server, 120);
        // This is index 1 because the creative release at 9 ticks added the first brick.
        assertEquals(3, ((class_1676) server.entities.get(1)).speed, 0);
        class_2338 stone = new class_2338(1, 2, 3);
        client.blocks.put(stone, new class_2248("block.minecraft.stone"));
        class_1676 brick = new BrickEntity(client, 1, 2, 3, stack);
        brick.method_7488(new class_3965(stone));
        assertTrue(client.blocks.containsKey(stone) && !brick.removed && client.statuses.isEmpty());
        brick.method_5711((byte) 2);
        assertEquals(List.of(), client.particles);
    }
}
