// Architectury API stand-in.
package dev.architectury.registry.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.class_2378;
import net.minecraft.class_5321;

public class DeferredRegister<T> {
    List<Runnable> entries = new ArrayList<>();

    /**
     * Ignores both arguments; Architectury's binds entries to that mod and registry.
     */
    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> registry) { return new DeferredRegister<>(); }

    public <R extends T> Supplier<R> register(String id, Supplier<? extends R> supplier) {
        Object[] registered = new Object[1];
        entries.add(() -> registered[0] = supplier.get());
        return () -> (R) Objects.requireNonNull(registered[0], id);
    }

    public void register() { entries.forEach(Runnable::run); }
}
