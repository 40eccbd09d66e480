// Game stand-in.
package net.minecraft;

import java.util.*;

public class class_1937 {
    boolean client;
    List<class_1297> entities = new ArrayList<>();
    List<Object> sounds = new ArrayList<>(), particles = new ArrayList<>();
    List<Byte> statuses = new ArrayList<>();
    Map<class_2338, class_2248> blocks = new HashMap<>();
    class_5819 random = new class_5819();
    class_1937(boolean client) { this.client = client; }
    public boolean method_8608() { return client; }
    /**
     * Always adds and returns true; the game can refuse an entity.
     */
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public class_5819 method_8409() { return random; }
    public void method_43128(class_1657 except, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
    public void method_8486(double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch, boolean useDistance) { sounds.add(sound); }
    /**
     * Records particles on either side; a game server world draws none.
     */
    public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) { particles.add(particle); }
    public class_2248 method_8320(class_2338 pos) { return blocks.get(pos); }
    public boolean method_8651(class_2338 pos, boolean drop, class_1297 breaker) { return blocks.remove(pos) != null; }
    public void method_8421(class_1297 entity, byte status) { statuses.add(status); }
    public Object method_48811(class_1297 source, class_1297 attacker) { return List.of("thrown", source, attacker); }
}
