// Stand-in for Minecraft 1.11 and Forge, not the game: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
	}

	/** The block's own name. */
	public String func_77658_a()
	{
		return this.block.func_149739_a();
	}
}
