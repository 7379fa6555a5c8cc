package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2's ResourceLocation: a namespace and a path. */
public class ResourceLocation {
    protected final String namespace;
    protected final String path;

    /**
     * Stored as given; the 1.12 game lowercases both parts.
     */
    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public String func_110624_b() {
        return namespace;
    }

    public String func_110623_a() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
