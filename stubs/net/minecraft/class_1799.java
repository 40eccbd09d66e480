// Game stand-in.
package net.minecraft;

public class class_1799 {
    int count;
    /**
     * Item ignored, unlike the game's stacks.
     */
    class_1799(class_1792 item, int count) { this.count = count; }
    public void method_7934(int amount) { count -= amount; }
    public boolean method_7960() { return count <= 0; }
}
