/*
 * Static Forge event handlers that turn the ItemInit and BlockInit lists into registry entries and
 * inventory models, plus a setup method that adds painting types. The @Mod.EventBusSubscriber
 * annotation lets Forge find the @SubscribeEvent methods without manual bus registration. Items
 * and blocks arrive through their own RegistryEvent.Register events, and the model event walks
 * both lists, so anything absent from a list gets neither registration nor model.
 */
package com.raldario.kikoz.util.handlers;

import com.raldario.kikoz.Raldario;
import com.raldario.kikoz.init.BlockInit;
import com.raldario.kikoz.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler 
{

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) 
	{
		// toArray with a zero-length array returns a correctly sized Item[]; touching ItemInit
		// here loads it, which builds every item and fills ITEMS first.
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) 
	{
		for(Item item : ItemInit.ITEMS) 
		{
			// Every entry gets metadata 0 and the "inventory" variant; no other variants are
			// requested.
			Raldario.proxy.registerItemRenderer(item, 0, "inventory");
		}
		for(Block block : BlockInit.BLOCKS) 
		{
			// Each block goes through Item.func_150898_a to get the Item passed to the proxy, with
			// the same metadata and variant.
			Raldario.proxy.registerItemRenderer(Item.func_150898_a(block), 0, "inventory");
		}
	}
	
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) 
	{
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}
	
	public static void preInitRegistries() 
	{

	}
	
	/**
	 * Adds painting kinds through EnumHelper.addArt(name, title, width, height, u, v), with sizes
	 * and texture offsets in pixels; at 16 pixels per block, Test7 at 32 by 16 spans two blocks
	 * wide and one high, drawn from the region starting at x 160, y 0.
	 */
	public static void initRegistries() 
	{
		//PAINTING TEST
		EnumHelper.addArt("Test", "Test", 16, 16, 112, 0);
		
		EnumHelper.addArt("Test1", "Test1", 16, 16, 128, 0);
		
		EnumHelper.addArt("Test2", "Test2", 16, 16, 144, 0);
		
		EnumHelper.addArt("Test3", "Test3", 16, 16, 0, 16);
		
		EnumHelper.addArt("Test4", "Test4", 16, 16, 16, 16);
		
		EnumHelper.addArt("Test5", "Test5", 16, 16, 32, 16);
		
		EnumHelper.addArt("Test6", "Test6", 16, 16, 48, 16);
		
		EnumHelper.addArt("Test7", "Test7", 32, 16, 160, 0);
		
		EnumHelper.addArt("Test8", "Test8", 32, 16, 192, 0);
		
		EnumHelper.addArt("Test9", "Test9", 32, 16, 224, 0);
		
		EnumHelper.addArt("Test10", "Test10", 32, 16, 64, 16);
		
		EnumHelper.addArt("Test11", "Test11", 32, 16, 96, 16);
		
		EnumHelper.addArt("Test12", "Test12", 32, 16, 128, 16);
		
		EnumHelper.addArt("Test13", "Test13", 32, 16, 160, 16);
		
		// The largest entry: 64 by 48 pixels is four blocks by three, read from x 192 to 255 and y
		// 16 to 63.
		EnumHelper.addArt("Test14", "Test14", 64, 48, 192, 16);
		
		EnumHelper.addArt("Test15", "Test15", 32, 16, 0, 32);
		
		EnumHelper.addArt("Test16", "Test16", 32, 16, 32, 32);
		
		EnumHelper.addArt("Test17", "Test17", 32, 16, 64, 32);
		
		EnumHelper.addArt("Test18", "Test18", 32, 16, 96, 32);
		
		EnumHelper.addArt("Test19", "Test19", 32, 16, 128, 32);
		
		EnumHelper.addArt("Test20", "Test20", 32, 16, 160, 32);
		
		EnumHelper.addArt("Test21", "Test21", 32, 16, 0, 48);
		
		EnumHelper.addArt("Test22", "Test22", 32, 16, 32, 48); 
		
		EnumHelper.addArt("Test23", "Test23", 32, 16, 64, 48); 
		
		EnumHelper.addArt("Test24", "Test24", 32, 16, 96, 48);  
		
		EnumHelper.addArt("Test25", "Test25", 32, 16, 128, 48); 
		
		EnumHelper.addArt("Test26", "Test26", 32, 16, 160, 48); 
		
		// Tall 16 by 32 entries start here, one block wide and two high.
		EnumHelper.addArt("Test27", "Test27", 16, 32, 32, 64); 
		
		EnumHelper.addArt("Test28", "Test28", 16, 32, 48, 64); 
		
		EnumHelper.addArt("Test29", "Test29", 16, 32, 64, 64);  
		
		EnumHelper.addArt("Test30", "Test30", 16, 32, 80, 64);  
		
		EnumHelper.addArt("Test31", "Test31", 32, 16, 96, 64);  
		
		EnumHelper.addArt("Test32", "Test32", 32, 16, 96, 80);  
		
		EnumHelper.addArt("Test33", "Test33", 32, 32, 128, 64);  
		
		EnumHelper.addArt("Test34", "Test34", 32, 32, 160, 64);  
		
		EnumHelper.addArt("Test35", "Test35", 16, 32, 64, 96);  
		
		EnumHelper.addArt("Test36", "Test36", 32, 32, 96, 96);  
		
		EnumHelper.addArt("Test37", "Test37", 32, 32, 128, 96);  
		
		EnumHelper.addArt("Test38", "Test38", 32, 32, 160, 96);  
		
		EnumHelper.addArt("Test39", "Test39", 32, 32, 0, 160);  
		
		EnumHelper.addArt("Test40", "Test40", 32, 32, 32, 160);  
		
		EnumHelper.addArt("Test41", "Test41", 32, 32, 64, 160);  
		
		EnumHelper.addArt("Test42", "Test42", 32, 32, 96, 160);  
		
		EnumHelper.addArt("Test43", "Test43", 32, 32, 128, 160);  
		
		EnumHelper.addArt("Test44", "Test44", 32, 32, 160, 160);  
		
		// The only entry with a name outside the Test series, taking a 32 by 16 region whose
		// top-left corner is at 192, 240.
		EnumHelper.addArt("Spider", "Spider", 32, 16, 192, 240);
		
	}
	public static void postInitRegistries() 
	{
		
	}
	
	public static void serverRegistries(FMLServerStartingEvent event) 
	{

	}
}
