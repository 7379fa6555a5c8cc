package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft 1.15.2's Item: its group, and the block-to-item map. */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    private final ItemGroup group;

    /**
     * Only the group is kept; the game also takes stack size, damage and rarity.
     */
    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    public ItemGroup func_77640_w() {
        return group;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
