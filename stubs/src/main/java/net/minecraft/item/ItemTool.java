// Stand-in for Minecraft 1.11 and Forge, not the game: the base of tools.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item
{
	/** damage against entities */
	protected float field_77865_bY;
	/** attack speed */
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn)
	{
	}

	/** getStrVsBlock: how fast the tool digs the block; 1 is by hand */
	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		return 1.0F;
	}
}
