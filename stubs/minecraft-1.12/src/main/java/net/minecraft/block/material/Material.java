package net.minecraft.block.material;

/** Stand-in for Minecraft 1.12.2's Material: the two the mod uses. */
public class Material {
    public static final Material field_151573_f = new Material();
    public static final Material field_151575_d = new Material();
}
