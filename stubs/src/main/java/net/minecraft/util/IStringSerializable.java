// Stand-in for Minecraft 1.11 and Forge, not the game: a value with a name for saving.
package net.minecraft.util;

public interface IStringSerializable
{
	/** getName */
	String func_176610_l();
}
