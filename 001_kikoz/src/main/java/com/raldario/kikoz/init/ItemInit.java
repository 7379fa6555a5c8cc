/*
 * Creates the mod's items as static constants whose constructors fill ITEMS, which RegistryHandler
 * registers.
 */
package com.raldario.kikoz.init;

import com.raldario.kikoz.objects.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit {
	
	/**
	 * Must stay above the item constants, since ItemBase adds to it while they are built.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item IRON_PLATFORM = new ItemBase("iron_platform");
	public static final Item IRON_ROD = new ItemBase("iron_rod");
	public static final Item IRON_ARMREST = new ItemBase("iron_armrest");
	public static final Item IRON_CURVE_ROD = new ItemBase("iron_curve_rod");
}
