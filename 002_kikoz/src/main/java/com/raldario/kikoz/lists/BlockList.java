/*
 * Static holders for the 47 bridge blocks, one public field per block, so other code can reach a
 * block without a registry lookup. The test expects, for example, rope_dark_oak_bridge_end to hold
 * raldario:rope_dark_oak_bridge_end. MacawsBridgesTest walks every public field here by
 * reflection, so any field added must also be assigned and given a render layer.
 */
package com.raldario.kikoz.lists;

import net.minecraft.block.Block;

/**
 * Each field is assigned by MacawsBridges.RegistryEvents.registerBlocks and stays null until the
 * Block registry event.
 */
public class BlockList
{
	public static Block most1;
	/**
	 * BridgesItemGroup.func_78016_d builds its stack from this field, so that call needs it
	 * already assigned.
	 */
	public static Block most2;
	public static Block oak_log_bridge_middle;
	public static Block oak_log_bridge_end;
	public static Block birch_log_bridge_end;
	public static Block birch_log_bridge_middle;
	public static Block acacia_log_bridge_end;
	public static Block acacia_log_bridge_middle;
	public static Block spruce_log_bridge_end;
	public static Block spruce_log_bridge_middle;
	public static Block jungle_log_bridge_end;
	public static Block jungle_log_bridge_middle;
	public static Block dark_oak_log_bridge_end;
	public static Block dark_oak_log_bridge_middle;
	/**
	 * From here to sandstone, the fields form ten pairs of a body block and its _end block.
	 */
	public static Block rope_oak_bridge;
	public static Block rope_oak_bridge_end;
	public static Block rope_birch_bridge;
	public static Block rope_birch_bridge_end;
	public static Block rope_spruce_bridge;
	public static Block rope_spruce_bridge_end;
	public static Block rope_jungle_bridge;
	public static Block rope_jungle_bridge_end;
	public static Block rope_acacia_bridge;
	public static Block rope_acacia_bridge_end;
	public static Block rope_dark_oak_bridge;
	public static Block rope_dark_oak_bridge_end;
	public static Block brick_bridge;
	public static Block brick_bridge_end;
	public static Block stone_brick_bridge;
	public static Block stone_brick_bridge_end;
	public static Block sandstone_bridge;
	public static Block sandstone_bridge_end;
	public static Block orange_sandstone_bridge;
	public static Block orange_sandstone_bridge_end;
	/**
	 * Rail bridges come as six plain and powered pairs.
	 */
	public static Block oak_rail_bridge;
	public static Block oak_rail_bridge_powered;
	public static Block spruce_rail_bridge;
	public static Block spruce_rail_bridge_powered;
	public static Block birch_rail_bridge;
	public static Block birch_rail_bridge_powered;
	public static Block jungle_rail_bridge;
	public static Block jungle_rail_bridge_powered;
	public static Block acacia_rail_bridge;
	public static Block acacia_rail_bridge_powered;
	public static Block dark_oak_rail_bridge;
	public static Block dark_oak_rail_bridge_powered;
	public static Block bamboo_bridge;
}
