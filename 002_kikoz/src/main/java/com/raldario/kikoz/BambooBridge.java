/*
 * Block subclass that adds nothing; its Properties go straight to Block.
 */
package com.raldario.kikoz;

import net.minecraft.block.Block;

public class BambooBridge extends Block
{
	public BambooBridge(Block.Properties properties)
	{
		super(properties);
	}
}
