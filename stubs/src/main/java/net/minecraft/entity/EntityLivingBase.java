// Stand-in for Minecraft 1.11 and Forge, not the game: a living entity, here only the way it looks.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

public class EntityLivingBase
{
	/** Degrees: 0 looks south, 90 west, 180 north, 270 east. */
	public float rotationYaw;

	/** getHorizontalFacing: the facing nearest to the yaw */
	public EnumFacing func_174811_aO()
	{
		EnumFacing[] byQuarter = {EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST};
		return byQuarter[(int)Math.floor(this.rotationYaw / 90.0D + 0.5D) & 3];
	}
}
