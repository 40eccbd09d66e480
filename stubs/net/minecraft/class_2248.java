// Game stand-in.
package net.minecraft;

public record class_2248(String key) {
    public String method_9518() { return key; }
    public class_2248 method_26204() { return this; }
}
