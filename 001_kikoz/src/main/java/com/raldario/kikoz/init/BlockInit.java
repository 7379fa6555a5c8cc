/*
 * Holds the mod's block instances as static constants, each built once when the class is first
 * loaded, next to the BLOCKS list that RegistryHandler turns into block registrations and
 * inventory model setup. Reading BlockInit.BLOCKS or any constant, as MacawBridgesTab does for its
 * icon, triggers that loading.
 */
package com.raldario.kikoz.init;

import com.raldario.kikoz.objects.blocks.BridgeBlock;
import com.raldario.kikoz.objects.blocks.BridgeLog;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit {
	
	/**
	 * Declared ahead of the block constants because static fields initialize top to bottom; any
	 * constructor below that touches BLOCKS then sees an empty list rather than null.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * The two BridgeBlock entries share one material, while all twelve BridgeLog entries below
	 * share another.
	 */
	public static final Block MOST1 = new BridgeBlock("most1", Material.field_151573_f);
	public static final Block MOST2 = new BridgeBlock("most2", Material.field_151573_f);
	public static final Block OAK_LOG_BRIDGE_MIDDLE = new BridgeLog("oak_log_bridge_middle", Material.field_151575_d);
	public static final Block OAK_LOG_BRIDGE_END = new BridgeLog("oak_log_bridge_end", Material.field_151575_d);
	public static final Block BIRCH_LOG_BRIDGE_END = new BridgeLog("birch_log_bridge_end", Material.field_151575_d);
	public static final Block BIRCH_LOG_BRIDGE_MIDDLE = new BridgeLog("birch_log_bridge_middle", Material.field_151575_d);
	public static final Block ACACIA_LOG_BRIDGE_END = new BridgeLog("acacia_log_bridge_end", Material.field_151575_d);
	public static final Block ACACIA_LOG_BRIDGE_MIDDLE = new BridgeLog("acacia_log_bridge_middle", Material.field_151575_d);
	public static final Block SPRUCE_LOG_BRIDGE_END = new BridgeLog("spruce_log_bridge_end", Material.field_151575_d);
	public static final Block SPRUCE_LOG_BRIDGE_MIDDLE = new BridgeLog("spruce_log_bridge_middle", Material.field_151575_d);
	public static final Block JUNGLE_LOG_BRIDGE_END = new BridgeLog("jungle_log_bridge_end", Material.field_151575_d);
	public static final Block JUNGLE_LOG_BRIDGE_MIDDLE = new BridgeLog("jungle_log_bridge_middle", Material.field_151575_d);
	public static final Block DARK_OAK_LOG_BRIDGE_END = new BridgeLog("dark_oak_log_bridge_end", Material.field_151575_d);
	public static final Block DARK_OAK_LOG_BRIDGE_MIDDLE = new BridgeLog("dark_oak_log_bridge_middle", Material.field_151575_d);	
}
