/*
 * Builds the mod's single creative-mode tab and registers it under the "raldario" namespace. The
 * tab lists the pliers, two lighting blocks and every bridge piece, in a fixed order grouped by
 * family. None of this runs when the class loads: the builder lambda, the icon supplier and the
 * displayItems callback are stored and called later by the game, and each one resolves its
 * RegistryObject with get() only at that point. So the deferred register must be attached to the
 * mod event bus, and every block and item named here must be registered, before the tab is built
 * or its contents are filled in.
 */
package com.raldario.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. The first reference to the class initializes BRIDGEITEMGROUP, which is
 * what records the tab's supplier in CREATIVE_TABS. CREATIVE_TABS must therefore be touched before
 * the creative-tab registry event fires, or the tab is never created.
 */
public class TabInit {
    /**
     * Tabs registered here exist only after this DeferredRegister is subscribed to the mod event
     * bus; until then BRIDGEITEMGROUP has no value to return. Every id registered through it gets
     * the "raldario" namespace.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "raldario");

    /**
     * Registered as "raldario:raldario". The title is a translation key, so a language file
     * needs an "itemGroup.raldario" entry or the raw key is shown in the tab header. The icon is
     * a supplier rather than a ready stack because IRON_BRIDGE.get() throws if called before
     * blocks are registered. Wrapping it puts off the lookup until the icon is first needed.
     */
    public static final RegistryObject<CreativeModeTab> BRIDGEITEMGROUP = CREATIVE_TABS.register("raldario",
            () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.raldario"))
                    .icon(() -> new ItemStack(BlockInit.IRON_BRIDGE.get()))
                    .displayItems((featureFlags, output) -> {
                        // Each accept wraps the given block or item in a one-count stack and
                        // appends it, so the tab shows entries in exactly this call order. A block
                        // passed here is shown through the item form its asItem returns. Vanilla
                        // throws when the same item is added to one tab twice, so each entry
                        // appears once in this list. Counting every family, the list has 158
                        // entries: 3 loose items, 13 middle, 12 rope, 17 stone, 12 rail, 4 other,
                        // 17 balustrade, 34 piers and 46 stairs.
                        output.accept(ItemInit.PLIERS.get());
                        output.accept(BlockInit.BRIDGE_TORCH.get());
                        output.accept(BlockInit.BRIDGE_LANTERN.get());
                        
                        //bridges- middle
                        output.accept(BlockInit.IRON_BRIDGE.get());
                        // After the iron bridge come twelve wood entries in the order oak, birch,
                        // acacia, spruce, jungle, then dark oak through poplar. The rope run
                        // orders the first five as oak, birch, spruce, jungle, acacia. The rail,
                        // pier and stair runs use oak, spruce, birch, jungle, acacia. A new wood
                        // type's slot has to be chosen separately for each family.
                        output.accept(BlockInit.OAK_LOG_BRIDGE_MIDDLE.get());
                        output.accept(BlockInit.BIRCH_LOG_BRIDGE_MIDDLE.get());
                        output.accept(BlockInit.ACACIA_LOG_BRIDGE_MIDDLE.get());
                        output.accept(BlockInit.SPRUCE_LOG_BRIDGE_MIDDLE.get());
                        output.accept(BlockInit.JUNGLE_LOG_BRIDGE_MIDDLE.get());
                        output.accept(BlockInit.DARK_OAK_LOG_BRIDGE_MIDDLE.get());
                        output.accept(BlockInit.CRIMSON_LOG_BRIDGE_MIDDLE.get());
                        output.accept(BlockInit.WARPED_LOG_BRIDGE_MIDDLE.get());
                        output.accept(BlockInit.MANGROVE_LOG_BRIDGE_MIDDLE.get());
                        output.accept(BlockInit.CHERRY_LOG_BRIDGE_MIDDLE.get());
                        output.accept(BlockInit.PALE_OAK_LOG_BRIDGE_MIDDLE.get());
                        // Poplar is the last wood here and in the rope, rail, pier and stair runs.
                        // Putting a new wood after it in each of those runs keeps their tails
                        // aligned.
                        output.accept(BlockInit.POPLAR_LOG_BRIDGE_MIDDLE.get());
                        
                        //bridges- rope
                        output.accept(BlockInit.ROPE_OAK_BRIDGE.get());
                        // Twelve rope entries, the same wood set as the middle run, with spruce
                        // and jungle moved ahead of acacia.
                        output.accept(BlockInit.ROPE_BIRCH_BRIDGE.get());
                        output.accept(BlockInit.ROPE_SPRUCE_BRIDGE.get());
                        output.accept(BlockInit.ROPE_JUNGLE_BRIDGE.get());
                        output.accept(BlockInit.ROPE_ACACIA_BRIDGE.get());
                        output.accept(BlockInit.ROPE_DARK_OAK_BRIDGE.get());
                        output.accept(BlockInit.ROPE_CRIMSON_BRIDGE.get());
                        output.accept(BlockInit.ROPE_WARPED_BRIDGE.get());
                        output.accept(BlockInit.ROPE_MANGROVE_BRIDGE.get());
                        output.accept(BlockInit.ROPE_CHERRY_BRIDGE.get());
                        output.accept(BlockInit.ROPE_PALE_OAK_BRIDGE.get());
                        output.accept(BlockInit.ROPE_POPLAR_BRIDGE.get());
                        
                        //bridges- stone
                        output.accept(BlockInit.BRICK_BRIDGE.get());
                        // Seventeen stone entries, from brick through end stone bricks. The pier
                        // and stair runs spell some materials differently, for example
                        // RED_SANDSTONE where this run has ORANGE_SANDSTONE. A search for one
                        // family's spelling can miss the matching entry in another family.
                        output.accept(BlockInit.SANDSTONE_BRIDGE.get());
                        output.accept(BlockInit.STONE_BRICK_BRIDGE.get());
                        output.accept(BlockInit.ORANGE_SANDSTONE_BRIDGE.get());
                        output.accept(BlockInit.BLACKSTONE_BRIDGE.get());
                        output.accept(BlockInit.MOSSY_STONE_BRICK_BRIDGE.get());
                        output.accept(BlockInit.DEEPSLATE_BRICK_BRIDGE.get());
                        output.accept(BlockInit.DEEPSLATE_TILE_BRIDGE.get());
                        output.accept(BlockInit.MUD_BRICK_BRIDGE.get());
                        output.accept(BlockInit.COBBLESTONE_BRIDGE.get());
                        output.accept(BlockInit.MOSSY_COBBLESTONE_BRIDGE.get());
                        output.accept(BlockInit.ANDESITE_BRIDGE.get());
                        output.accept(BlockInit.GRANITE_BRIDGE.get());
                        output.accept(BlockInit.DIORITE_BRIDGE.get());
                        output.accept(BlockInit.PRISMARINE_BRICKS_BRIDGE.get());
                        output.accept(BlockInit.NETHER_BRICKS_BRIDGE.get());
                        // End stone bricks close the stone, balustrade, pier and stair runs alike.
                        output.accept(BlockInit.END_STONE_BRICKS_BRIDGE.get());
                        
                        //bridges- rail
                        output.accept(BlockInit.OAK_RAIL_BRIDGE.get());
                        // Twelve rail entries in the spruce-second wood order used by the pier and
                        // stair runs.
                        output.accept(BlockInit.SPRUCE_RAIL_BRIDGE.get());
                        output.accept(BlockInit.BIRCH_RAIL_BRIDGE.get());
                        output.accept(BlockInit.JUNGLE_RAIL_BRIDGE.get());
                        output.accept(BlockInit.ACACIA_RAIL_BRIDGE.get());
                        output.accept(BlockInit.DARK_OAK_RAIL_BRIDGE.get());
                        output.accept(BlockInit.CRIMSON_RAIL_BRIDGE.get());
                        output.accept(BlockInit.WARPED_RAIL_BRIDGE.get());
                        output.accept(BlockInit.MANGROVE_RAIL_BRIDGE.get());
                        output.accept(BlockInit.CHERRY_RAIL_BRIDGE.get());
                        output.accept(BlockInit.PALE_OAK_RAIL_BRIDGE.get());
                        output.accept(BlockInit.POPLAR_RAIL_BRIDGE.get());
                        
                        //bridges- other
                        output.accept(BlockInit.BAMBOO_BRIDGE.get());
                        // The balustrade run below follows the stone bridges above it through end
                        // stone bricks, except that stone bricks come before bricks.
                        output.accept(BlockInit.DRY_BAMBOO_BRIDGE.get());
                        // Asian red and glass also appear in the pier and stair runs below but
                        // have no balustrade entry.
                        output.accept(BlockInit.ASIAN_RED_BRIDGE.get());
                        output.accept(BlockInit.GLASS_BRIDGE.get());
                        
                        //Balustrade Bridges
                        output.accept(BlockInit.BALUSTRADE_STONE_BRICKS_BRIDGE.get());
                        // Seventeen balustrade entries, one for each material in the stone run.
                        // Adding a stone material therefore means an entry in both runs.
                        output.accept(BlockInit.BALUSTRADE_SANDSTONE_BRIDGE.get());
                        output.accept(BlockInit.BALUSTRADE_BRICKS_BRIDGE.get());
                        output.accept(BlockInit.BALUSTRADE_ORANGE_SANDSTONE_BRIDGE.get());
                        output.accept(BlockInit.BALUSTRADE_BLACKSTONE_BRIDGE.get());
                        output.accept(BlockInit.BALUSTRADE_MOSSY_STONE_BRICKS_BRIDGE.get());
                        output.accept(BlockInit.BALUSTRADE_DEEPSLATE_BRICKS_BRIDGE.get());
                        output.accept(BlockInit.BALUSTRADE_DEEPSLATE_TILES_BRIDGE.get());
                        output.accept(BlockInit.BALUSTRADE_MUD_BRICKS_BRIDGE.get());
                        output.accept(BlockInit.BALUSTRADE_COBBLESTONE_BRIDGE.get());
                        output.accept(BlockInit.BALUSTRADE_MOSSY_COBBLESTONE_BRIDGE.get());
                        output.accept(BlockInit.BALUSTRADE_ANDESITE_BRIDGE.get());
                        output.accept(BlockInit.BALUSTRADE_GRANITE_BRIDGE.get());
                        output.accept(BlockInit.BALUSTRADE_DIORITE_BRIDGE.get());
                        output.accept(BlockInit.BALUSTRADE_PRISMARINE_BRICKS_BRIDGE.get());
                        output.accept(BlockInit.BALUSTRADE_NETHER_BRICKS_BRIDGE.get());
                        // Last balustrade entry. The pier list starts next, with the iron pier
                        // just above the oak pier.
                        output.accept(BlockInit.BALUSTRADE_END_STONE_BRICKS_BRIDGE.get());
                        
                        //piers
                        output.accept(BlockInit.IRON_BRIDGE_PIER.get());
                        // The pier run has 34 entries: the iron pier, twelve woods, asian red and
                        // glass, then the stone materials. Bamboo and dry bamboo sit among the
                        // stones rather than in a separate group.
                        output.accept(BlockInit.OAK_BRIDGE_PIER.get());
                        output.accept(BlockInit.SPRUCE_BRIDGE_PIER.get());
                        output.accept(BlockInit.BIRCH_BRIDGE_PIER.get());
                        output.accept(BlockInit.JUNGLE_BRIDGE_PIER.get());
                        output.accept(BlockInit.ACACIA_BRIDGE_PIER.get());
                        output.accept(BlockInit.DARK_OAK_BRIDGE_PIER.get());
                        output.accept(BlockInit.CRIMSON_BRIDGE_PIER.get());
                        output.accept(BlockInit.WARPED_BRIDGE_PIER.get());
                        output.accept(BlockInit.MANGROVE_BRIDGE_PIER.get());
                        output.accept(BlockInit.CHERRY_BRIDGE_PIER.get());
                        output.accept(BlockInit.PALE_OAK_BRIDGE_PIER.get());
                        output.accept(BlockInit.POPLAR_BRIDGE_PIER.get());
                        output.accept(BlockInit.ASIAN_RED_BRIDGE_PIER.get());
                        output.accept(BlockInit.GLASS_BRIDGE_PIER.get());
                        // Among the piers, brick is the first stone entry, directly after glass.
                        // The stair run instead starts its stones with stone brick and sandstone
                        // before asian red and glass.
                        output.accept(BlockInit.BRICK_BRIDGE_PIER.get());
                        output.accept(BlockInit.SANDSTONE_BRIDGE_PIER.get());
                        output.accept(BlockInit.STONE_BRIDGE_PIER.get());
                        output.accept(BlockInit.RED_SANDSTONE_BRIDGE_PIER.get());
                        output.accept(BlockInit.BLACKSTONE_BRIDGE_PIER.get());
                        output.accept(BlockInit.MOSSY_STONE_BRIDGE_PIER.get());
                        output.accept(BlockInit.DEEPSLATE_BRICK_BRIDGE_PIER.get());
                        output.accept(BlockInit.DEEPSLATE_TILE_BRIDGE_PIER.get());
                        output.accept(BlockInit.MUD_BRICK_BRIDGE_PIER.get());
                        // Bamboo and dry bamboo sit between mud brick and cobblestone in both the
                        // pier and the stair runs. In the bridge runs they sit under other.
                        output.accept(BlockInit.BAMBOO_BRIDGE_PIER.get());
                        output.accept(BlockInit.DRY_BAMBOO_BRIDGE_PIER.get());
                        output.accept(BlockInit.COBBLESTONE_BRIDGE_PIER.get());
                        output.accept(BlockInit.MOSSY_COBBLESTONE_BRIDGE_PIER.get());
                        output.accept(BlockInit.ANDESITE_BRIDGE_PIER.get());
                        output.accept(BlockInit.GRANITE_BRIDGE_PIER.get());
                        output.accept(BlockInit.DIORITE_BRIDGE_PIER.get());
                        output.accept(BlockInit.PRISMARINE_BRICKS_BRIDGE_PIER.get());
                        output.accept(BlockInit.NETHER_BRICKS_BRIDGE_PIER.get());
                        output.accept(BlockInit.END_STONE_BRICKS_BRIDGE_PIER.get());
                        
                        //stairs
                        output.accept(BlockInit.IRON_BRIDGE_STAIR.get());
                        // The stair run has 46 entries: the iron stair, twelve log stairs, twelve
                        // rope stairs and 21 others.
                        output.accept(BlockInit.OAK_LOG_BRIDGE_STAIR.get());
                        output.accept(BlockInit.SPRUCE_LOG_BRIDGE_STAIR.get());
                        output.accept(BlockInit.BIRCH_LOG_BRIDGE_STAIR.get());
                        output.accept(BlockInit.JUNGLE_LOG_BRIDGE_STAIR.get());
                        output.accept(BlockInit.ACACIA_LOG_BRIDGE_STAIR.get());
                        output.accept(BlockInit.DARK_OAK_LOG_BRIDGE_STAIR.get());
                        output.accept(BlockInit.CRIMSON_LOG_BRIDGE_STAIR.get());
                        output.accept(BlockInit.WARPED_LOG_BRIDGE_STAIR.get());
                        output.accept(BlockInit.MANGROVE_LOG_BRIDGE_STAIR.get());
                        output.accept(BlockInit.CHERRY_LOG_BRIDGE_STAIR.get());
                        output.accept(BlockInit.PALE_OAK_LOG_BRIDGE_STAIR.get());
                        output.accept(BlockInit.POPLAR_LOG_BRIDGE_STAIR.get());
                        // The rope stairs use the spruce-second wood order of the log stairs, not
                        // the order of the rope bridge run.
                        output.accept(BlockInit.OAK_ROPE_BRIDGE_STAIR.get());
                        output.accept(BlockInit.SPRUCE_ROPE_BRIDGE_STAIR.get());
                        output.accept(BlockInit.BIRCH_ROPE_BRIDGE_STAIR.get());
                        output.accept(BlockInit.JUNGLE_ROPE_BRIDGE_STAIR.get());
                        output.accept(BlockInit.ACACIA_ROPE_BRIDGE_STAIR.get());
                        output.accept(BlockInit.DARK_OAK_ROPE_BRIDGE_STAIR.get());
                        output.accept(BlockInit.CRIMSON_ROPE_BRIDGE_STAIR.get());
                        output.accept(BlockInit.WARPED_ROPE_BRIDGE_STAIR.get());
                        output.accept(BlockInit.MANGROVE_ROPE_BRIDGE_STAIR.get());
                        output.accept(BlockInit.CHERRY_ROPE_BRIDGE_STAIR.get());
                        output.accept(BlockInit.PALE_OAK_ROPE_BRIDGE_STAIR.get());
                        output.accept(BlockInit.POPLAR_ROPE_BRIDGE_STAIR.get());
                        // After the 24 wood stairs, the remaining 21 run stone brick, sandstone,
                        // asian red, glass, brick, and then the same stone order as the piers.
                        output.accept(BlockInit.STONE_BRICK_BRIDGE_STAIR.get());
                        output.accept(BlockInit.SANDSTONE_BRIDGE_STAIR.get());
                        output.accept(BlockInit.ASIAN_RED_BRIDGE_STAIR.get());
                        output.accept(BlockInit.GLASS_BRIDGE_STAIR.get());
                        output.accept(BlockInit.BRICK_BRIDGE_STAIR.get());
                        output.accept(BlockInit.RED_SANDSTONE_BRIDGE_STAIR.get());
                        output.accept(BlockInit.BLACKSTONE_BRIDGE_STAIR.get());
                        output.accept(BlockInit.MOSSY_STONE_BRIDGE_STAIR.get());
                        output.accept(BlockInit.DEEPSLATE_BRICK_BRIDGE_STAIR.get());
                        output.accept(BlockInit.DEEPSLATE_TILE_BRIDGE_STAIR.get());
                        output.accept(BlockInit.MUD_BRICK_BRIDGE_STAIR.get());
                        output.accept(BlockInit.BAMBOO_BRIDGE_STAIR.get());
                        output.accept(BlockInit.DRY_BAMBOO_BRIDGE_STAIR.get());
                        output.accept(BlockInit.COBBLESTONE_BRIDGE_STAIR.get());
                        output.accept(BlockInit.MOSSY_COBBLESTONE_BRIDGE_STAIR.get());
                        output.accept(BlockInit.ANDESITE_BRIDGE_STAIR.get());
                        output.accept(BlockInit.GRANITE_BRIDGE_STAIR.get());
                        output.accept(BlockInit.DIORITE_BRIDGE_STAIR.get());
                        output.accept(BlockInit.PRISMARINE_BRICKS_BRIDGE_STAIR.get());
                        output.accept(BlockInit.NETHER_BRICKS_BRIDGE_STAIR.get());
                        // This is the final accept in the callback, and build() runs right after
                        // the lambda closes. New entries go above this line, in the group whose
                        // order they should follow.
                        output.accept(BlockInit.END_STONE_BRICKS_BRIDGE_STAIR.get());
                    }).build());
}
