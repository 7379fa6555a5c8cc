package net.minecraft.block.material;

/** Stand-in for Minecraft 1.15.2's Material: the four the mod uses. */
public class Material {
    public static final Material field_151573_f = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_215713_z = new Material();
}
