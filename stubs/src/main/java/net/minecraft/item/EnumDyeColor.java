// Stand-in for Minecraft 1.11 and Forge, not the game: the sixteen dye colours.
package net.minecraft.item;

public enum EnumDyeColor
{
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

	/** getMetadata */
	public int func_176767_b()
	{
		return this.ordinal();
	}
}
