// Stand-in for Minecraft 1.11 and Forge, not the game: a property that is true or false.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyBool implements IProperty<Boolean>
{
	private final String name;

	private PropertyBool(String name)
	{
		this.name = name;
	}

	/** create */
	public static PropertyBool func_177716_a(String name)
	{
		return new PropertyBool(name);
	}

	public String getName()
	{
		return this.name;
	}

	public Collection<Boolean> getAllowedValues()
	{
		return Arrays.asList(Boolean.TRUE, Boolean.FALSE);
	}

	public String toString()
	{
		return this.name;
	}
}
