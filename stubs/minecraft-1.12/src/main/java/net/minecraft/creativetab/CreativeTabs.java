/*
 * Each new tab grows the static array by one and takes its last slot.
 */
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.12.2's CreativeTabs: label, background image and icon; every tab made is kept. */
public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    private final String label;
    private String backgroundImage = "items.png";

    public CreativeTabs(String label) {
        this.label = label;
        field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
        field_78032_a[field_78032_a.length - 1] = this;
    }

    public CreativeTabs func_78025_a(String texture) {
        this.backgroundImage = texture;
        return this;
    }

    public String func_78013_b() {
        return label;
    }

    public String func_78015_f() {
        return backgroundImage;
    }

    public abstract ItemStack func_78016_d();
}
