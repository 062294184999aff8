// Stand-in for Minecraft 1.11 and Forge, not the game: the render pass a block is drawn in.
package net.minecraft.util;

public enum BlockRenderLayer
{
	SOLID, CUTOUT, TRANSLUCENT
}
