package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge 1.15.2's IForgeRegistry: entries by registry name; an id registered twice is refused. */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            if (entries.putIfAbsent(value.getRegistryName(), value) != null) {
                throw new IllegalArgumentException("Duplicate registry name " + value.getRegistryName());
            }
        }
    }

    public Map<ResourceLocation, V> getEntries() {
        return entries;
    }
}
