/*
 * Reports the current platform target as the fixed string "fabric".
 */
package architectury_inject_throwablebricks_common_685dc1cf37a74d719d0bc622e7378d7f_0c1fe95666b00ca1c845b5d2b41f9f0c2158e4697bb15b88f90d5da6d751f081throwablebricksmc12111common100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
