package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.15.2's RenderType: a named layer. */
public class RenderType {
    /**
     * Just two layers; the game has solid and more.
     */
    private static final RenderType CUTOUT = new RenderType("cutout");
    private static final RenderType TRANSLUCENT = new RenderType("translucent");
    private final String name;

    private RenderType(String name) {
        this.name = name;
    }

    public static RenderType func_228641_d_() {
        return CUTOUT;
    }

    public static RenderType func_228645_f_() {
        return TRANSLUCENT;
    }

    @Override
    public String toString() {
        return name;
    }
}
