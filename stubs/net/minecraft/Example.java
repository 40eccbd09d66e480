// Stands in for the game: loads the mod, throws a brick at a mob and one at glass.
package net.minecraft;

import com.renvaro.RenvaRo;
import com.renvaro.entity.BrickEntity;

public class Example {
    static { RenvaRo.init(); }
    class_1792 item = RenvaRo.BRICK_ITEM.get();
    class_1937 server = new class_1937(false), client = new class_1937(true);
    class_1657 player = new class_1657(server);
    class_1799 stack = new class_1799(item, 2);
    class_1309 mob = new class_1309(server);
    class_2338 glass = new class_2338(0, 64, 4);

    public static void main(String[] args) { new Example().run(); }

    boolean release(class_1937 world, int ticks) {
        item.method_7836(world, player, class_1268.field_5808);
        return item.method_7840(stack, world, player, item.method_7881(stack, player) - ticks);
    }

    void run() {
        server.blocks.put(glass, new class_2248("block.minecraft.glass"));
        player.inventory.add(stack);
        release(server, 30);
        release(server, 30);
        class_1676 first = (class_1676) server.entities.get(0), second = (class_1676) server.entities.get(1);
        first.method_7488(new class_3966(mob));
        second.method_7488(new class_3965(glass));
        class_1299<BrickEntity> type = RenvaRo.BRICK_ENTITY.get();
        for (byte status : server.statuses) type.factory().create(type, client).method_5711(status);
        System.out.println("speed " + first.speed + ", bricks left " + stack.count + ", mob health " + mob.health
                + ", glass gone " + !server.blocks.containsKey(glass) + ", client " + client.particles.size() + " particles " + client.sounds);
    }
}
