/*
 * Setters store the value and return this, so calls chain.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Minecraft 1.12.2's Block: material, unlocalized name and creative tab. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final Material material;
    private String unlocalizedName;
    private CreativeTabs creativeTab;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return creativeTab;
    }
}
