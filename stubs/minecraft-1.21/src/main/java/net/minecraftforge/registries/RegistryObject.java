package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import standin.DeferredEntries;

/** Stand-in for Forge's RegistryObject: its get() throws until its registry's event has made it. */
public final class RegistryObject<T> implements Supplier<T> {
    private final DeferredEntries<? super T> entries;
    private final ResourceLocation id;

    RegistryObject(DeferredEntries<? super T> entries, ResourceLocation id) {
        this.entries = entries;
        this.id = id;
    }

    @Override
    public T get() {
        return entries.get(id);
    }
}
