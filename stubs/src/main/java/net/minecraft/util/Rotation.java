// Stand-in for Minecraft 1.11 and Forge, not the game: a turn about the vertical axis.
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

public enum Rotation
{
	// Each value turns one more quarter clockwise than the one before.
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<EnumFacing> CLOCKWISE = Arrays.asList(EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST);

	/** rotate: turns a horizontal facing clockwise seen from above, leaves up and down */
	public EnumFacing func_185831_a(EnumFacing facing)
	{
		int i = CLOCKWISE.indexOf(facing);
		return i < 0 ? facing : CLOCKWISE.get((i + this.ordinal()) % 4);
	}
}
