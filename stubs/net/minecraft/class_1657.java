// Game stand-in.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
    List<class_1799> inventory = new ArrayList<>();
    List<Object> stats = new ArrayList<>();
    boolean creative;
    class_1657(class_1937 world) { super(world); eyeHeight = 1.62f; }
    public boolean method_56992() { return creative; }
    public class_1657 method_31548() { return this; }
    public void method_7378(class_1799 stack) { inventory.remove(stack); }
    public void method_7259(Object stat) { stats.add(stat); }
}
