package net.minecraft.item;

import java.util.Arrays;

/** Stand-in for Minecraft 1.15.2's ItemGroup: a label and an icon; every group made is kept. */
public abstract class ItemGroup {
    public static ItemGroup[] field_78032_a = new ItemGroup[0];
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
        field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
        field_78032_a[field_78032_a.length - 1] = this;
    }

    public String func_78013_b() {
        return label;
    }

    public abstract ItemStack func_78016_d();
}
