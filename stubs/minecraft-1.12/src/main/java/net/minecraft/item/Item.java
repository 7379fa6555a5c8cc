package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Minecraft 1.12.2's Item: unlocalized name, creative tab and the block-to-item map. */
public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> field_179220_a = new HashMap<>();
    private String unlocalizedName;
    private CreativeTabs creativeTab;

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return creativeTab;
    }

    /** The block's item form, or null where it has none (the game answers air). */
    public static Item func_150898_a(Block block) {
        return field_179220_a.get(block);
    }
}
