package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;
import standin.DeferredEntries;

/** Stand-in for NeoForge's DeferredRegister: entries made in its registry's RegisterEvent on the mod bus. */
public class DeferredRegister<T> {
    private final DeferredEntries<T> entries;

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
        this.entries = new DeferredEntries<>(registryKey, modid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String modid) {
        return new DeferredRegister<>(registryKey, modid);
    }

    /**
     * Unlike NeoForge, adding an entry after the RegisterEvent has fired is not refused here; the
     * entry is just never made.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        return new DeferredHolder<>(entries, entries.add(name, supplier));
    }

    public void register(IEventBus bus) {
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        entries.addEntries(event.getRegistryKey(), event::register);
    }
}
