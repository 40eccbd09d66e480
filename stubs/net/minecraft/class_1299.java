// Game stand-in.
package net.minecraft;

public record class_1299<T>(class_4049<T> factory, class_5321<class_1299<?>> key) {
    public interface class_4049<T> { T create(class_1299<T> type, class_1937 world); }
    public record class_1300<T>(class_4049<T> factory) {
        public static <T> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(factory); }
        /**
         * Size is ignored here; the game's builder stores it.
         */
        public class_1300<T> method_17687(float width, float height) { return this; }
        public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(factory, key); }
    }
}
