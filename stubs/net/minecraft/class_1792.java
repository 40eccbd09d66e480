// Game stand-in.
package net.minecraft;

public class class_1792 {
    class_5321<class_1792> key;
    public class_1792(class_1793 settings) { key = settings.key; }
    /**
     * Returns null here, which the game's default never does.
     */
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }
    public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingTicks) { return false; }
    public int method_7881(class_1799 stack, class_1309 user) { return 0; }
    public class_1839 method_7853(class_1799 stack) { return null; }
    public static class class_1793 {
        class_5321<class_1792> key;
        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
    }
}
