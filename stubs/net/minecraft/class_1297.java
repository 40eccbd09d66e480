// Game stand-in.
package net.minecraft;

public class class_1297 {
    protected class_5819 field_5974 = new class_5819();
    class_1937 world;
    double x, y, z;
    float pitch, yaw, eyeHeight, health = 20;
    boolean removed;
    Object damageSource;
    class_1297(class_1937 world) { this.world = world; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public double method_23320() { return y + eyeHeight; }
    public float method_36455() { return pitch; }
    public float method_36454() { return yaw; }
    public class_1937 method_73183() { return world; }
    public void method_5711(byte status) { }
    public void method_64419(Object source, float amount) { damageSource = source; health -= amount; }
    public class_1937 method_48923() { return world; }
    public void method_31472() { removed = true; }
}
