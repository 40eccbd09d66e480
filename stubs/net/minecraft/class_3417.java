// Game stand-in.
package net.minecraft;

public enum class_3417 { field_14873, field_15026 }
