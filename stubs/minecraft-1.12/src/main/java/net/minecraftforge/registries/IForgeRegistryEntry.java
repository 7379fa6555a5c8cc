package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Host;

/** Stand-in for Forge 1.12.2's IForgeRegistryEntry: its Impl holds the registry name. */
public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;

        /** A name without a namespace takes the active mod's id, as Forge does. */
        @SuppressWarnings("unchecked")
        public final V setRegistryName(String name) {
            return setRegistryName(name.contains(":") ? new ResourceLocation(name.split(":")[0], name.split(":")[1])
                    : new ResourceLocation(Host.activeModId, name));
        }

        @SuppressWarnings("unchecked")
        public final V setRegistryName(ResourceLocation name) {
            this.registryName = name;
            return (V) this;
        }

        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
