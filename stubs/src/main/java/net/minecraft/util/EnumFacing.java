// Stand-in for Minecraft 1.11 and Forge, not the game: the six ways a block face can point.
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable
{
	// Opposites stand side by side, so ordinal ^ 1 is the opposite.
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** getOpposite */
	public EnumFacing func_176734_d()
	{
		return values()[this.ordinal() ^ 1];
	}

	/** getAxis */
	public EnumFacing.Axis func_176740_k()
	{
		return this.ordinal() < 2 ? Axis.Y : this.ordinal() < 4 ? Axis.Z : Axis.X;
	}

	public String func_176610_l()
	{
		return this.name().toLowerCase();
	}

	public static enum Axis
	{
		X, Y, Z;

		/** isHorizontal */
		public boolean func_176722_c()
		{
			return this != Y;
		}
	}
}
