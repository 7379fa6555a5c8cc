package com.raldario.kikoz;

import com.raldario.kikoz.lists.BlockList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class BridgesItemGroup extends ItemGroup
{
	public BridgesItemGroup()
	{
		super("bridges");
	}

	/**
	 * Read only once the blocks and their items are registered, so most2 has its item form by then.
	 */
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(BlockList.most2);
	}
}
