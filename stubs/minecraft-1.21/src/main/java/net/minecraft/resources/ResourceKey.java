package net.minecraft.resources;

import net.minecraft.core.Registry;

/** Stand-in for Minecraft 1.21.4's ResourceKey: an id within a registry. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
    private static final ResourceLocation ROOT = ResourceLocation.fromNamespaceAndPath("minecraft", "root");

    /**
     * Makes a new key on each call; the game interns keys, so equal ones are also the same object.
     */
    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return new ResourceKey<>(registry.location(), location);
    }

    public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
        return new ResourceKey<>(ROOT, location);
    }
}
