package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import standin.DeferredEntries;

/** Stand-in for NeoForge's DeferredHolder: its get() throws until its registry's event has made it. */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final DeferredEntries<R> entries;
    private final ResourceLocation id;

    DeferredHolder(DeferredEntries<R> entries, ResourceLocation id) {
        this.entries = entries;
        this.id = id;
    }

    @Override
    public T get() {
        return entries.get(id);
    }
}
