/*
 * Item subclass whose constructor applies one name string, places the item on
 * Raldario.MACAWBRIDGESTAB and adds it to ItemInit.ITEMS, the list RegistryHandler registers.
 */
package com.raldario.kikoz.objects.items;

import com.raldario.kikoz.Raldario;
import com.raldario.kikoz.init.ItemInit;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase(String name) {
		
		func_77655_b(name);
		setRegistryName(name);
		
		func_77637_a(Raldario.MACAWBRIDGESTAB);
		
		ItemInit.ITEMS.add(this);
	}
}
