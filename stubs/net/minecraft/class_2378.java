// Game stand-in.
package net.minecraft;

public interface class_2378<T> { }
