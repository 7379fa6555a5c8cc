package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft 1.21.4's Item: needs the id in its Properties (1.21.2 and later). */
public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    /**
     * Keeps nothing from the properties and checks only that the id is set; the game's Item reads
     * its settings from them.
     */
    public Item(Item.Properties properties) {
        if (properties.id == null) {
            throw new NullPointerException("Item id not set");
        }
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        private ResourceKey<Item> id;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
