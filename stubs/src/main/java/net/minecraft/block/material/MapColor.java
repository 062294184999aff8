// Stand-in for Minecraft 1.11 and Forge, not the game: the colour a block shows on a map.
package net.minecraft.block.material;

public class MapColor
{
	public static final MapColor field_151660_b = new MapColor();
	public static final MapColor field_151650_B = new MapColor();
	public static final MapColor field_151668_h = new MapColor();
}
