// Stand-in for Minecraft 1.11 and Forge, not the game: a property that takes the values of an enum.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T>
{
	private final String name;
	private final Collection<T> values;

	protected PropertyEnum(String name, Collection<T> values)
	{
		this.name = name;
		this.values = values;
	}

	/** create */
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz)
	{
		return new PropertyEnum<T>(name, Arrays.asList(clazz.getEnumConstants()));
	}

	public String getName()
	{
		return this.name;
	}

	public Collection<T> getAllowedValues()
	{
		return this.values;
	}

	public String toString()
	{
		return this.name;
	}
}
