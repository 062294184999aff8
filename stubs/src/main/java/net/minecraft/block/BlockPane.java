// Stand-in for Minecraft 1.11 and Forge, not the game: the host's upright glass pane.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPane extends Block
{
	public BlockPane(Material materialIn, boolean canDrop)
	{
		super(materialIn);
	}
}
