// Game stand-in.
package net.minecraft;

public abstract class class_3857 extends class_1676 {
    class_1799 stack;
    public class_3857(class_1299<?> type, class_1937 world) { super(world); }
    public class_3857(class_1299<?> type, class_1309 owner, class_1937 world, class_1799 stack) {
        this(type, owner.method_23317(), owner.method_23320(), owner.method_23321(), world, stack);
        method_7432(owner);
    }
    public class_3857(class_1299<?> type, double x, double y, double z, class_1937 world, class_1799 stack) {
        this(type, world);
        method_5814(x, y, z);
        this.stack = stack;
    }
    protected abstract class_1792 method_16942();
    public void method_16940(class_1799 stack) { this.stack = stack; }
    public class_1799 method_7495() { return stack != null ? stack : new class_1799(method_16942(), 1); }
}
