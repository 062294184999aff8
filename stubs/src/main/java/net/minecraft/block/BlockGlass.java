// Stand-in for Minecraft 1.11 and Forge, not the game: the host's glass block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlass extends Block
{
	public BlockGlass(Material materialIn, boolean ignoreSimilarity)
	{
		super(materialIn);
	}
}
