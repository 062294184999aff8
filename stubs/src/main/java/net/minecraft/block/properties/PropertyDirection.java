// Stand-in for Minecraft 1.11 and Forge, not the game: a property over some of the six facings.
package net.minecraft.block.properties;

import java.util.Arrays;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing>
{
	public PropertyDirection(String name, EnumFacing... values)
	{
		super(name, Arrays.asList(values));
	}
}
