/*
 * Static holders for the 50 registered items, so other code can use them without a registry
 * lookup. The three iron_ fields have no namesake in BlockList; the other 47 repeat BlockList's
 * names one for one. That gives 3 + 47 = 50, the count MacawsBridgesTest expects, with each
 * BlockItem sharing its block's id.
 */
package com.raldario.kikoz.lists;

import net.minecraft.item.Item;

/**
 * Each field is assigned by MacawsBridges.RegistryEvents.registerItems and stays null until the
 * Item registry event.
 */
public class ItemList
{
	/**
	 * The iron items come first; the test checks iron_rod as raldario:iron_rod.
	 */
	public static Item iron_armrest;
	public static Item iron_platform;
	public static Item iron_rod;
	/**
	 * From here on, the order follows BlockList exactly, starting with most1.
	 */
	public static Item most1;
	/**
	 * The group icon's item must be this same object, as
	 * theItemGroupIsBridgesWithMost2AndItsFiftyItems checks.
	 */
	public static Item most2;
	public static Item oak_log_bridge_middle;
	public static Item oak_log_bridge_end;
	public static Item birch_log_bridge_end;
	public static Item birch_log_bridge_middle;
	public static Item acacia_log_bridge_end;
	public static Item acacia_log_bridge_middle;
	public static Item spruce_log_bridge_end;
	public static Item spruce_log_bridge_middle;
	public static Item jungle_log_bridge_end;
	public static Item jungle_log_bridge_middle;
	public static Item dark_oak_log_bridge_end;
	public static Item dark_oak_log_bridge_middle;
	public static Item rope_oak_bridge;
	public static Item rope_oak_bridge_end;
	public static Item rope_birch_bridge;
	public static Item rope_birch_bridge_end;
	public static Item rope_spruce_bridge;
	public static Item rope_spruce_bridge_end;
	public static Item rope_jungle_bridge;
	public static Item rope_jungle_bridge_end;
	public static Item rope_acacia_bridge;
	public static Item rope_acacia_bridge_end;
	public static Item rope_dark_oak_bridge;
	public static Item rope_dark_oak_bridge_end;
	public static Item brick_bridge;
	public static Item brick_bridge_end;
	public static Item stone_brick_bridge;
	public static Item stone_brick_bridge_end;
	public static Item sandstone_bridge;
	public static Item sandstone_bridge_end;
	public static Item orange_sandstone_bridge;
	public static Item orange_sandstone_bridge_end;
	/**
	 * Twelve rail entries, six plain and six powered, matching BlockList.
	 */
	public static Item oak_rail_bridge;
	public static Item oak_rail_bridge_powered;
	public static Item spruce_rail_bridge;
	public static Item spruce_rail_bridge_powered;
	public static Item birch_rail_bridge;
	public static Item birch_rail_bridge_powered;
	public static Item jungle_rail_bridge;
	public static Item jungle_rail_bridge_powered;
	public static Item acacia_rail_bridge;
	public static Item acacia_rail_bridge_powered;
	public static Item dark_oak_rail_bridge;
	public static Item dark_oak_rail_bridge_powered;
	public static Item bamboo_bridge;
}
