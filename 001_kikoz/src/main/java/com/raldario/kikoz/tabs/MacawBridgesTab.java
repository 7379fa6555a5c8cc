/*
 * Creative tab whose icon stack is built from BlockInit.MOST2.
 */
package com.raldario.kikoz.tabs;

import com.raldario.kikoz.init.BlockInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MacawBridgesTab extends CreativeTabs
{

	/**
	 * The label argument is ignored; every instance uses the fixed id "macawbridgestab".
	 */
	public MacawBridgesTab(String label)
	{
		super("macawbridgestab");
		this.func_78025_a("macawbridgestab.png");
	}

	public ItemStack func_78016_d() {
		return new ItemStack(BlockInit.MOST2);
	}
}
