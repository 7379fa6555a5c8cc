package com.raldario.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/** The pliers; BlockInit adds each block's item form to ITEMS too. */
public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "raldario");

    public static final DeferredHolder<Item, Item> PLIERS = ITEMS.register("pliers", () -> new Item(new Item.Properties().setId(id("pliers"))));

    /** The item id that Minecraft 1.21.2 and later need in an item's Properties. */
    static ResourceKey<Item> id(String name) {
        return ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("raldario", name));
    }
}
