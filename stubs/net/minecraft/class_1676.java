// Game stand-in.
package net.minecraft;

public class class_1676 extends class_1297 {
    class_1297 owner;
    float speed;
    class_1676(class_1937 world) { super(world); }
    public void method_7432(class_1297 owner) { this.owner = owner; }
    public class_1297 method_24921() { return owner; }
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) { this.pitch = pitch; this.yaw = yaw; this.speed = speed; }
    /**
     * Ignores block hits; the game routes those to a block-hit method.
     */
    protected void method_7488(class_239 result) { if (result instanceof class_3966 hit) method_7454(hit); }
    protected void method_7454(class_3966 result) { }
}
