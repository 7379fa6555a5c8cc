/*
 * Registers a single creative-mode inventory tab in the raldario namespace and fills it with the
 * mod's pliers and bridge pieces in a fixed order. CREATIVE_TABS collects the tab definition, and
 * BRIDGEITEMGROUP holds the deferred result. The tab's item list reads holders from BlockInit and
 * ItemInit only when the game builds the tab's contents, so those holders must be registered
 * before then. The list is 158 accept calls grouped by shape: bridge sections, then piers, then
 * stairs, with material variants inside each group.
 */
package com.raldario.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class creates the register and the holder but no tab.
 */
public class TabInit {
    /**
     * Entries added through this register reach the game only after it is attached to the mod
     * event bus with register(IEventBus). Until then BRIDGEITEMGROUP cannot be resolved.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "raldario");

    /**
     * Everything inside this builder runs only when the registry fires, not while this class
     * loads. The icon is a supplier so that IRON_BRIDGE is read after blocks are registered;
     * calling get() on a DeferredHolder before that throws. The tab shows the text of the
     * "itemGroup.raldario" translation key, so that key needs a language entry or the raw key
     * appears as the title. The holder's id is "raldario:raldario".
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRIDGEITEMGROUP = CREATIVE_TABS.register("raldario",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.raldario"))
                    .icon(() -> new ItemStack(BlockInit.IRON_BRIDGE.get()))
                    .displayItems((parameters, output) -> {
                        // Each accept call turns the item or block into a one-count ItemStack and
                        // appends it, so the tab shows entries in exactly this call order. The
                        // parameters argument carries enabled feature flags and permission state,
                        // but it is never read, so every player sees the same list. Vanilla's
                        // display builder throws if the same stack is added twice, so each holder
                        // should appear only once.
                        output.accept(ItemInit.PLIERS.get());
                        output.accept(BlockInit.BRIDGE_TORCH.get());
                        output.accept(BlockInit.BRIDGE_LANTERN.get());
                        // IRON_BRIDGE also supplies the tab icon, so its block needs an item form
                        // for both this entry and the icon to work.
                        output.accept(BlockInit.IRON_BRIDGE.get());
                        // There are twelve log bridge middles. Their wood order is oak, birch,
                        // acacia, spruce, jungle, then dark oak. The rail, pier and log stair
                        // groups use oak, spruce, birch, jungle, acacia instead. Keep this in mind
                        // when inserting a new wood type so it lands where expected in each group.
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
                        output.accept(BlockInit.POPLAR_LOG_BRIDGE_MIDDLE.get());
                        // Rope bridges, one per wood type, with birch before spruce, unlike the
                        // rope stairs further down.
                        output.accept(BlockInit.ROPE_OAK_BRIDGE.get());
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
                        // There are seventeen masonry bridges, from brick through end stone
                        // bricks. The balustrade group further down uses the same seventeen
                        // materials.
                        output.accept(BlockInit.BRICK_BRIDGE.get());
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
                        output.accept(BlockInit.END_STONE_BRICKS_BRIDGE.get());
                        // There are twelve rail bridges, using the oak, spruce, birch, jungle,
                        // acacia wood order shared with the piers and stairs, and ending with
                        // poplar.
                        output.accept(BlockInit.OAK_RAIL_BRIDGE.get());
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
                        // These four entries (bamboo, dry bamboo, Asian red, glass) stand apart
                        // from the material groups. Their pier and stair versions appear at
                        // different positions: Asian red and glass come right after the woods, and
                        // bamboo comes between mud brick and cobblestone.
                        output.accept(BlockInit.BAMBOO_BRIDGE.get());
                        output.accept(BlockInit.DRY_BAMBOO_BRIDGE.get());
                        output.accept(BlockInit.ASIAN_RED_BRIDGE.get());
                        output.accept(BlockInit.GLASS_BRIDGE.get());
                        // There are seventeen balustrade bridges covering the masonry bridge
                        // materials. Here stone bricks come first and bricks third, the reverse of
                        // the plain masonry group.
                        output.accept(BlockInit.BALUSTRADE_STONE_BRICKS_BRIDGE.get());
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
                        output.accept(BlockInit.BALUSTRADE_END_STONE_BRICKS_BRIDGE.get());
                        // There are thirty-four piers. Iron comes first, then the twelve woods in
                        // the shared order, then the special and masonry materials.
                        output.accept(BlockInit.IRON_BRIDGE_PIER.get());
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
                        // Several pier holders are named STONE, MOSSY_STONE and RED_SANDSTONE,
                        // where the bridge group uses stone brick, mossy stone brick and orange
                        // sandstone. Look them up in BlockInit by these exact names.
                        output.accept(BlockInit.BRICK_BRIDGE_PIER.get());
                        output.accept(BlockInit.SANDSTONE_BRIDGE_PIER.get());
                        output.accept(BlockInit.STONE_BRIDGE_PIER.get());
                        output.accept(BlockInit.RED_SANDSTONE_BRIDGE_PIER.get());
                        output.accept(BlockInit.BLACKSTONE_BRIDGE_PIER.get());
                        output.accept(BlockInit.MOSSY_STONE_BRIDGE_PIER.get());
                        output.accept(BlockInit.DEEPSLATE_BRICK_BRIDGE_PIER.get());
                        output.accept(BlockInit.DEEPSLATE_TILE_BRIDGE_PIER.get());
                        output.accept(BlockInit.MUD_BRICK_BRIDGE_PIER.get());
                        // The bamboo piers sit between mud brick and cobblestone, not beside Asian
                        // red and glass as in the bridge group.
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
                        // There are forty-six stairs. Iron comes first, then twelve log stairs and
                        // twelve rope stairs, then the other materials.
                        output.accept(BlockInit.IRON_BRIDGE_STAIR.get());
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
                        // Rope stairs follow the oak, spruce, birch order, while the rope bridges
                        // above put birch before spruce.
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
                        // The masonry stairs open with stone brick and sandstone. Asian red and
                        // glass come next, ahead of brick, so this group's order differs from the
                        // pier group.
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
                        // This is the last entry; anything added below it appears at the end of
                        // the tab. The lambda can run again whenever the game rebuilds tab
                        // contents, so every get() call here is evaluated each time, not once.
                        output.accept(BlockInit.END_STONE_BRICKS_BRIDGE_STAIR.get());
                    }).build());
}
