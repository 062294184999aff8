// Stand-in for Minecraft 1.11 and Forge, not the game: a named property of a block state and the values it allows.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T>
{
	String getName();

	Collection<T> getAllowedValues();
}
