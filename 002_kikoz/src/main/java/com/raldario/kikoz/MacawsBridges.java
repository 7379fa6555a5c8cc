/*
 * Registers a set of blocks and items with Forge and prepares how the blocks are drawn on the
 * client. FML constructs the @Mod class, and its constructor hooks three lifecycle handlers onto
 * the mod event bus. The nested RegistryEvents class is found through its bus annotation. It
 * creates 47 blocks first, storing each in a static BlockList field, and then 50 items (one
 * BlockItem per block plus three plain items), storing each in an ItemList field. During client
 * setup, clientSetup reads the same BlockList fields to give every block a render layer, so it
 * depends on registration having already filled them. Every item is placed in the single bridges
 * group, which is built when the class loads.
 */
package com.raldario.kikoz;

import com.raldario.kikoz.lists.BlockList;
import com.raldario.kikoz.lists.ItemList;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("raldario")
public class MacawsBridges
{
	/**
	 * Static handle to the instance FML creates. It is null until the constructor runs and is
	 * assigned nowhere else in this class.
	 */
	public static MacawsBridges instance;
	
	/**
	 * Namespace for every id made by location() and name of the logger, so "bamboo_bridge" becomes
	 * "raldario:bamboo_bridge". Changing it changes every block and item id at once, and ids
	 * already stored under the old namespace would no longer resolve to these objects.
	 */
	public static final String modid = "raldario";
	
	/**
	 * Static, so both the instance lifecycle handlers and the static handlers in RegistryEvents
	 * log through the same logger, named after the mod id.
	 */
	private static final Logger logger = LogManager.getLogger(modid);
	
	/**
	 * Created during class initialisation, which happens before the constructor and before any
	 * registry event. It is therefore non-null when registerItems passes it to each
	 * Item.Properties, and all 50 items end up in this one group.
	 */
	public static final ItemGroup bridges = new BridgesItemGroup();
	
	/**
	 * Only wires handlers. No blocks or items are created here; they are built later, when Forge
	 * fires the registry events that the static handlers in RegistryEvents receive.
	 */
	public MacawsBridges() {
		// Stored before any listener is added, so the static field already points at this instance
		// when any handler registered below can first fire.
		instance = this;
		
		// addListener takes the event type from the parameter of the method reference, so
		// clientSetup receives FMLClientSetupEvent. Client setup fires only on the physical
		// client, so a dedicated server never runs the render-layer code.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);
		// setup takes FMLCommonSetupEvent, which fires on both client and server.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
		// clientRegistries takes the same FMLClientSetupEvent as clientSetup, so one event calls
		// both of them; neither uses anything the other produces.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);
		// Registers the instance on the game-wide bus, which is separate from the mod bus used
		// above; Forge scans it for non-static methods marked @SubscribeEvent. The registry
		// handlers do not arrive this way: they are static and are found through the annotation on
		// RegistryEvents.
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	/**
	 * clientSetup pairs every block registered in registerBlocks with one of two render types,
	 * which tells the client renderer which layer to draw each block in. The annotation silences
	 * deprecation warnings from calls inside this method and has no effect at runtime.
	 */
	@SuppressWarnings("deprecation")
	private void clientSetup(final FMLClientSetupEvent event)
	{
		// Both render types are fetched once and reused below. The value in cutout goes only to
		// the six powered rail blocks, and every other block registered in this file gets the
		// value in translucent.
		RenderType cutout = RenderType.func_228641_d_();
		// The value in translucent is passed to 41 of the 47 blocks: the rope, log, most, stone,
		// unpowered rail and bamboo blocks.
		RenderType translucent = RenderType.func_228645_f_();

		// These calls read BlockList fields that registerBlocks sets. Forge fires the registry
		// events before client setup, so each field holds its block by now. A block added to
		// registerBlocks but left out of this list keeps the game's default render layer.
		RenderTypeLookup.setRenderLayer(BlockList.rope_oak_bridge, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.rope_oak_bridge_end, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.rope_acacia_bridge, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.rope_acacia_bridge_end, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.rope_spruce_bridge, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.rope_spruce_bridge_end, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.rope_jungle_bridge, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.rope_jungle_bridge_end, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.rope_birch_bridge, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.rope_birch_bridge_end, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.rope_dark_oak_bridge, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.rope_dark_oak_bridge_end, translucent);
		
		// The twelve log blocks, a middle and an end piece for each of six woods, get the same
		// layer as the rope blocks above.
		RenderTypeLookup.setRenderLayer(BlockList.oak_log_bridge_middle, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.oak_log_bridge_end, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.acacia_log_bridge_middle, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.acacia_log_bridge_end, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.spruce_log_bridge_middle, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.spruce_log_bridge_end, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.jungle_log_bridge_middle, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.jungle_log_bridge_end, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.birch_log_bridge_middle, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.birch_log_bridge_end, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.dark_oak_log_bridge_middle, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.dark_oak_log_bridge_end, translucent);
		
		// most1 and most2 are the two BridgeBlock instances, which registerBlocks builds with a
		// property set used only for them.
		RenderTypeLookup.setRenderLayer(BlockList.most1, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.most2, translucent);
		
		// The eight BridgeStone blocks, a plain and an end piece for each of four names.
		RenderTypeLookup.setRenderLayer(BlockList.sandstone_bridge, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.sandstone_bridge_end, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.orange_sandstone_bridge, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.orange_sandstone_bridge_end, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.brick_bridge, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.brick_bridge_end, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.stone_brick_bridge, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.stone_brick_bridge_end, translucent);
		
		// The six unpowered rail blocks share the translucent value; their powered counterparts
		// are handled separately below.
		RenderTypeLookup.setRenderLayer(BlockList.oak_rail_bridge, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.spruce_rail_bridge, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.birch_rail_bridge, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.jungle_rail_bridge, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.acacia_rail_bridge, translucent);
		RenderTypeLookup.setRenderLayer(BlockList.dark_oak_rail_bridge, translucent);
		
		// bamboo_bridge is the only BambooBridge, and the only block that registerBlocks gives its
		// own material and sound.
		RenderTypeLookup.setRenderLayer(BlockList.bamboo_bridge, translucent);
		
		// The powered rails are the only blocks given the value in cutout. Moving one of them to
		// translucent, or an unpowered rail to cutout, changes only how that block is drawn, not
		// how it behaves.
		RenderTypeLookup.setRenderLayer(BlockList.oak_rail_bridge_powered, cutout);
        RenderTypeLookup.setRenderLayer(BlockList.spruce_rail_bridge_powered, cutout);
        RenderTypeLookup.setRenderLayer(BlockList.birch_rail_bridge_powered, cutout);
        RenderTypeLookup.setRenderLayer(BlockList.jungle_rail_bridge_powered, cutout);
        RenderTypeLookup.setRenderLayer(BlockList.acacia_rail_bridge_powered, cutout);
        RenderTypeLookup.setRenderLayer(BlockList.dark_oak_rail_bridge_powered, cutout);
        
        // Reached only after all 47 render layers are set; if any call above throws, this line is
        // never logged.
        logger.info("Mod client setup completed");
	}
	
	/**
	 * Runs during common setup on both client and server, after the registry events have fired,
	 * and only writes a log line.
	 */
	private void setup(final FMLCommonSetupEvent event)
    {
        // Logged at info level through the mod's logger, whichever side is running.
        logger.info("Setup method registered");
    }
    
    /**
     * Receives the same client setup event as clientSetup, only logs, and never runs on a
     * dedicated server.
     */
    private void clientRegistries(final FMLClientSetupEvent event)
    {
        // Written on the client only, once per client setup event.
        logger.info("ClientRegistries method registered");
    }
	
    // Subscribed to the MOD event bus to receive the registry events
	@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents
    {
		/**
		 * The enclosing class is registered on the mod bus through its annotation as a class, not
		 * as an instance, so these handlers must stay static. Forge fires the Block registry event
		 * before the Item registry event, so every BlockList field read here is already set. Each
		 * BlockItem reuses its block's registry name, so the item and its block share one id, for
		 * example raldario:most1. A block registered in registerBlocks without a matching entry
		 * here has no item and does not appear in the bridges group.
		 */
		@SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event)
        {        	
        	// Each argument both builds an item and stores it in an ItemList field. Java evaluates
        	// the arguments left to right while building the varargs array, so all 50 fields are
        	// set before registerAll receives them. The first three are plain Items named through
        	// location(). The other 47 are BlockItems, one for each block from registerBlocks, and
        	// each takes its block's id. Every item gets its own new Item.Properties, passed
        	// through func_200916_a with the bridges group.
        	event.getRegistry().registerAll(
        			
        		ItemList.iron_armrest = new Item(new Item.Properties().func_200916_a(bridges)).setRegistryName(location("iron_armrest")),
                ItemList.iron_platform = new Item(new Item.Properties().func_200916_a(bridges)).setRegistryName(location("iron_platform")),
                ItemList.iron_rod = new Item(new Item.Properties().func_200916_a(bridges)).setRegistryName(location("iron_rod")),
        		
                ItemList.most1 = new BlockItem(BlockList.most1, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.most1.getRegistryName()),
                ItemList.most2 = new BlockItem(BlockList.most2, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.most2.getRegistryName()),
        		
                ItemList.oak_log_bridge_middle = new BlockItem(BlockList.oak_log_bridge_middle, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.oak_log_bridge_middle.getRegistryName()),
        		ItemList.oak_log_bridge_end = new BlockItem(BlockList.oak_log_bridge_end, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.oak_log_bridge_end.getRegistryName()),
        		ItemList.birch_log_bridge_end = new BlockItem(BlockList.birch_log_bridge_end, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.birch_log_bridge_end.getRegistryName()),
        		ItemList.birch_log_bridge_middle = new BlockItem(BlockList.birch_log_bridge_middle, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.birch_log_bridge_middle.getRegistryName()),
        		ItemList.acacia_log_bridge_end = new BlockItem(BlockList.acacia_log_bridge_end, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.acacia_log_bridge_end.getRegistryName()),
        		ItemList.acacia_log_bridge_middle = new BlockItem(BlockList.acacia_log_bridge_middle, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.acacia_log_bridge_middle.getRegistryName()),
        		ItemList.spruce_log_bridge_end = new BlockItem(BlockList.spruce_log_bridge_end, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.spruce_log_bridge_end.getRegistryName()),
                ItemList.spruce_log_bridge_middle = new BlockItem(BlockList.spruce_log_bridge_middle, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.spruce_log_bridge_middle.getRegistryName()),
                ItemList.jungle_log_bridge_end = new BlockItem(BlockList.jungle_log_bridge_end, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.jungle_log_bridge_end.getRegistryName()),
                ItemList.jungle_log_bridge_middle = new BlockItem(BlockList.jungle_log_bridge_middle, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.jungle_log_bridge_middle.getRegistryName()),
                ItemList.dark_oak_log_bridge_end = new BlockItem(BlockList.dark_oak_log_bridge_end, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.dark_oak_log_bridge_end.getRegistryName()),
                ItemList.dark_oak_log_bridge_middle = new BlockItem(BlockList.dark_oak_log_bridge_middle, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.dark_oak_log_bridge_middle.getRegistryName()),
                
                ItemList.rope_oak_bridge = new BlockItem(BlockList.rope_oak_bridge, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.rope_oak_bridge.getRegistryName()),
                ItemList.rope_oak_bridge_end = new BlockItem(BlockList.rope_oak_bridge_end, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.rope_oak_bridge_end.getRegistryName()),
                ItemList.rope_birch_bridge = new BlockItem(BlockList.rope_birch_bridge, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.rope_birch_bridge.getRegistryName()),
                ItemList.rope_birch_bridge_end = new BlockItem(BlockList.rope_birch_bridge_end, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.rope_birch_bridge_end.getRegistryName()),
                ItemList.rope_spruce_bridge = new BlockItem(BlockList.rope_spruce_bridge, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.rope_spruce_bridge.getRegistryName()),
                ItemList.rope_spruce_bridge_end = new BlockItem(BlockList.rope_spruce_bridge_end, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.rope_spruce_bridge_end.getRegistryName()),
                ItemList.rope_jungle_bridge = new BlockItem(BlockList.rope_jungle_bridge, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.rope_jungle_bridge.getRegistryName()),
                ItemList.rope_jungle_bridge_end = new BlockItem(BlockList.rope_jungle_bridge_end, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.rope_jungle_bridge_end.getRegistryName()),
                ItemList.rope_acacia_bridge = new BlockItem(BlockList.rope_acacia_bridge, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.rope_acacia_bridge.getRegistryName()),
                ItemList.rope_acacia_bridge_end = new BlockItem(BlockList.rope_acacia_bridge_end, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.rope_acacia_bridge_end.getRegistryName()),
                ItemList.rope_dark_oak_bridge = new BlockItem(BlockList.rope_dark_oak_bridge, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.rope_dark_oak_bridge.getRegistryName()),
                ItemList.rope_dark_oak_bridge_end = new BlockItem(BlockList.rope_dark_oak_bridge_end, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.rope_dark_oak_bridge_end.getRegistryName()),

                ItemList.brick_bridge = new BlockItem(BlockList.brick_bridge, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.brick_bridge.getRegistryName()),
                ItemList.brick_bridge_end = new BlockItem(BlockList.brick_bridge_end, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.brick_bridge_end.getRegistryName()),
                ItemList.stone_brick_bridge = new BlockItem(BlockList.stone_brick_bridge, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.stone_brick_bridge.getRegistryName()),
                ItemList.stone_brick_bridge_end = new BlockItem(BlockList.stone_brick_bridge_end, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.stone_brick_bridge_end.getRegistryName()),
                ItemList.sandstone_bridge = new BlockItem(BlockList.sandstone_bridge, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.sandstone_bridge.getRegistryName()),
                ItemList.sandstone_bridge_end = new BlockItem(BlockList.sandstone_bridge_end, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.sandstone_bridge_end.getRegistryName()),
                ItemList.orange_sandstone_bridge = new BlockItem(BlockList.orange_sandstone_bridge, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.orange_sandstone_bridge.getRegistryName()),
                ItemList.orange_sandstone_bridge_end = new BlockItem(BlockList.orange_sandstone_bridge_end, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.orange_sandstone_bridge_end.getRegistryName()),
                
                ItemList.oak_rail_bridge = new BlockItem(BlockList.oak_rail_bridge, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.oak_rail_bridge.getRegistryName()),
                ItemList.oak_rail_bridge_powered = new BlockItem(BlockList.oak_rail_bridge_powered, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.oak_rail_bridge_powered.getRegistryName()),
                ItemList.spruce_rail_bridge = new BlockItem(BlockList.spruce_rail_bridge, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.spruce_rail_bridge.getRegistryName()),
                ItemList.spruce_rail_bridge_powered = new BlockItem(BlockList.spruce_rail_bridge_powered, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.spruce_rail_bridge_powered.getRegistryName()),
                ItemList.birch_rail_bridge = new BlockItem(BlockList.birch_rail_bridge, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.birch_rail_bridge.getRegistryName()),
                ItemList.birch_rail_bridge_powered = new BlockItem(BlockList.birch_rail_bridge_powered, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.birch_rail_bridge_powered.getRegistryName()),
                ItemList.jungle_rail_bridge = new BlockItem(BlockList.jungle_rail_bridge, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.jungle_rail_bridge.getRegistryName()),
                ItemList.jungle_rail_bridge_powered = new BlockItem(BlockList.jungle_rail_bridge_powered, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.jungle_rail_bridge_powered.getRegistryName()),
                ItemList.acacia_rail_bridge = new BlockItem(BlockList.acacia_rail_bridge, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.acacia_rail_bridge.getRegistryName()),
                ItemList.acacia_rail_bridge_powered = new BlockItem(BlockList.acacia_rail_bridge_powered, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.acacia_rail_bridge_powered.getRegistryName()),
                ItemList.dark_oak_rail_bridge = new BlockItem(BlockList.dark_oak_rail_bridge, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.dark_oak_rail_bridge.getRegistryName()),
                ItemList.dark_oak_rail_bridge_powered = new BlockItem(BlockList.dark_oak_rail_bridge_powered, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.dark_oak_rail_bridge_powered.getRegistryName()),
                
                ItemList.bamboo_bridge = new BlockItem(BlockList.bamboo_bridge, new Item.Properties().func_200916_a(bridges)).setRegistryName(BlockList.bamboo_bridge.getRegistryName())
                
        	);
        	
        	// Reached only if every construction and registerAll return normally. An invalid name
        	// passed to location() throws while its argument is being built, so in that case this
        	// message is missing from the log.
        	logger.info("Items registered.");
        }
		
		/**
		 * Static for the same reason as registerItems. It fills every BlockList field that
		 * registerItems and clientSetup later read. Each block gets a fresh Block.Properties chain
		 * and an id from location() that matches its field name, and registerItems copies that id
		 * onto the block's item.
		 */
		@SubscribeEvent
		public static void registerBlocks(final RegistryEvent.Register<Block> event)
		{			
			// Blocks come in families that share a class and an identical property chain. most1
			// and most2 use BridgeBlock with (1.0f, 50.0f). The log, rope and rail blocks use one
			// material, one sound and (0.5f, 20.0f), and differ only in class. The stone blocks
			// use (0.8f, 40.0f), and bamboo uses (0.4f, 15.0f) with its own material and sound.
			// Every chain passes 0 to func_200951_a. Nothing is shared between lines, so changing
			// a family means editing each of its entries.
			event.getRegistry().registerAll(
					
				BlockList.most1 = new BridgeBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(1.0f, 50.0f).func_200951_a(0).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("most1")),
				BlockList.most2 = new BridgeBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(1.0f, 50.0f).func_200951_a(0).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("most2")),
				BlockList.oak_log_bridge_middle = new BridgeLog(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("oak_log_bridge_middle")),
				BlockList.oak_log_bridge_end = new BridgeLog(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("oak_log_bridge_end")),
				BlockList.birch_log_bridge_end = new BridgeLog(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("birch_log_bridge_end")),
				BlockList.birch_log_bridge_middle = new BridgeLog(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("birch_log_bridge_middle")),
				BlockList.acacia_log_bridge_end = new BridgeLog(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("acacia_log_bridge_end")),
				BlockList.acacia_log_bridge_middle = new BridgeLog(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("acacia_log_bridge_middle")),
				BlockList.spruce_log_bridge_end = new BridgeLog(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("spruce_log_bridge_end")),
				BlockList.spruce_log_bridge_middle = new BridgeLog(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("spruce_log_bridge_middle")),
				BlockList.jungle_log_bridge_end = new BridgeLog(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("jungle_log_bridge_end")),
				BlockList.jungle_log_bridge_middle = new BridgeLog(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("jungle_log_bridge_middle")),
				BlockList.dark_oak_log_bridge_end = new BridgeLog(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("dark_oak_log_bridge_end")),
				BlockList.dark_oak_log_bridge_middle = new BridgeLog(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("dark_oak_log_bridge_middle")),
				
				BlockList.rope_oak_bridge = new BridgeRope(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("rope_oak_bridge")),
				BlockList.rope_oak_bridge_end = new BridgeRope(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("rope_oak_bridge_end")),
				BlockList.rope_birch_bridge = new BridgeRope(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("rope_birch_bridge")),
				BlockList.rope_birch_bridge_end = new BridgeRope(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("rope_birch_bridge_end")),
				BlockList.rope_spruce_bridge = new BridgeRope(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("rope_spruce_bridge")),
				BlockList.rope_spruce_bridge_end = new BridgeRope(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("rope_spruce_bridge_end")),
				BlockList.rope_jungle_bridge = new BridgeRope(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("rope_jungle_bridge")),
				BlockList.rope_jungle_bridge_end = new BridgeRope(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("rope_jungle_bridge_end")),
				BlockList.rope_acacia_bridge = new BridgeRope(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("rope_acacia_bridge")),
				BlockList.rope_acacia_bridge_end = new BridgeRope(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("rope_acacia_bridge_end")),
				BlockList.rope_dark_oak_bridge = new BridgeRope(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("rope_dark_oak_bridge")),
				BlockList.rope_dark_oak_bridge_end = new BridgeRope(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("rope_dark_oak_bridge_end")),
				
				BlockList.brick_bridge = new BridgeStone(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 40.0f).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("brick_bridge")),
				BlockList.brick_bridge_end = new BridgeStone(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 40.0f).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("brick_bridge_end")),
				BlockList.stone_brick_bridge = new BridgeStone(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 40.0f).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("stone_brick_bridge")),
				BlockList.stone_brick_bridge_end = new BridgeStone(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 40.0f).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("stone_brick_bridge_end")),
				BlockList.sandstone_bridge = new BridgeStone(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 40.0f).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("sandstone_bridge")),
				BlockList.sandstone_bridge_end = new BridgeStone(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 40.0f).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("sandstone_bridge_end")),
				BlockList.orange_sandstone_bridge = new BridgeStone(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 40.0f).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("orange_sandstone_bridge")),
				BlockList.orange_sandstone_bridge_end = new BridgeStone(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 40.0f).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("orange_sandstone_bridge_end")),
				
				BlockList.oak_rail_bridge = new RailBridge(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("oak_rail_bridge")),
				BlockList.oak_rail_bridge_powered = new RailBridgePowered(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("oak_rail_bridge_powered")),
				BlockList.spruce_rail_bridge = new RailBridge(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("spruce_rail_bridge")),
				BlockList.spruce_rail_bridge_powered = new RailBridgePowered(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("spruce_rail_bridge_powered")),
				BlockList.birch_rail_bridge = new RailBridge(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("birch_rail_bridge")),
				BlockList.birch_rail_bridge_powered = new RailBridgePowered(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("birch_rail_bridge_powered")),
				BlockList.jungle_rail_bridge = new RailBridge(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("jungle_rail_bridge")),
				BlockList.jungle_rail_bridge_powered = new RailBridgePowered(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("jungle_rail_bridge_powered")),
				BlockList.acacia_rail_bridge = new RailBridge(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("acacia_rail_bridge")),
				BlockList.acacia_rail_bridge_powered = new RailBridgePowered(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("acacia_rail_bridge_powered")),
				BlockList.dark_oak_rail_bridge = new RailBridge(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("dark_oak_rail_bridge")),
				BlockList.dark_oak_rail_bridge_powered = new RailBridgePowered(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 20.0f).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("dark_oak_rail_bridge_powered")),
				
				BlockList.bamboo_bridge = new BambooBridge(Block.Properties.func_200945_a(Material.field_215713_z).func_200948_a(0.4f, 15.0f).func_200951_a(0).func_200947_a(SoundType.field_222468_o)).setRegistryName(location("bamboo_bridge"))
            	
			);
			// Logged after the registry has accepted all 47 blocks. From here on, every BlockList
			// field used in this file holds a registered block.
			logger.info("Blocks registered.");
		}
		
		/**
		 * Builds an id in this mod's namespace. For example, location("oak_rail_bridge") gives
		 * "raldario:oak_rail_bridge". ResourceLocation rejects paths containing characters
		 * outside lowercase letters, digits and the characters "_", "-", "." and "/". An uppercase
		 * or spaced name passed here therefore fails with an exception while the object is built.
		 */
		private static ResourceLocation location(String name) {
			// modid supplies the namespace and name supplies the path, so two calls with the same
			// name give equal ids. The only callers are registerBlocks and the three plain items
			// in registerItems, and every name they pass is lowercase letters, digits and
			// underscores.
			return new ResourceLocation(modid, name);
		}
    }
	
}
