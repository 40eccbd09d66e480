// Game stand-in.
package net.minecraft;

import java.util.List;

public enum class_3468 {
    field_15372;
    public Object method_14956(Object item) { return List.of(this, item); }
}
