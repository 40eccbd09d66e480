// Game stand-in.
package net.minecraft;

public class class_1309 extends class_1297 {
    class_1268 activeHand;
    class_1309(class_1937 world) { super(world); }
    /**
     * Only records the hand; the game also starts item use.
     */
    public void method_6019(class_1268 hand) { activeHand = hand; }
}
