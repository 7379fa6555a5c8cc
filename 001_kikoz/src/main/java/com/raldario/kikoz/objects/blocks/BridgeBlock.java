/*
 * Base bridge block whose constructor does all the setup. It applies the name through
 * func_149663_c and setRegistryName, joins Raldario's tab, and queues itself and an ItemBlock in
 * the init lists.
 */
package com.raldario.kikoz.objects.blocks;

import com.raldario.kikoz.Raldario;
import com.raldario.kikoz.init.BlockInit;
import com.raldario.kikoz.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BridgeBlock extends Block {

	public BridgeBlock(String name, Material material) {
		super(material);
		func_149663_c(name);
		// Must come before the ItemBlock line, which copies this name.
		setRegistryName(name);
		func_149647_a(Raldario.MACAWBRIDGESTAB);

		BlockInit.BLOCKS.add(this);
		// RegistryHandler registers only ItemInit.ITEMS, so the block's item form goes there.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
}
