package standin;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The stand-in's own: what a loader's DeferredRegister keeps, the entries a mod gave it, each made
 * and bound when the RegisterEvent of its registry comes, and unbound before that.
 */
public final class DeferredEntries<T> {
    /** A RegisterEvent's register(key, name, supplier). */
    public interface Sink<T> {
        void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier);
    }

    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String namespace;
    private final Map<ResourceLocation, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
    private final Map<ResourceLocation, T> values = new HashMap<>();

    public DeferredEntries(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public ResourceLocation add(String name, Supplier<? extends T> supplier) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
        if (suppliers.putIfAbsent(id, supplier) != null) {
            throw new IllegalArgumentException("Duplicate registration " + id);
        }
        return id;
    }

    public void addEntries(ResourceKey<?> eventRegistryKey, Sink<T> sink) {
        if (eventRegistryKey.equals(registryKey)) {
            suppliers.forEach((id, supplier) -> sink.register(registryKey, id, () -> {
                T value = supplier.get();
                // The value is bound only when this wrapped supplier runs; the loaders' holders
                // look the id up in the registry itself.
                values.put(id, value);
                return value;
            }));
        }
    }

    @SuppressWarnings("unchecked")
    public <I> I get(ResourceLocation id) {
        T value = values.get(id);
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return (I) value;
    }
}
