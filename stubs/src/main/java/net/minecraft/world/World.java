// Stand-in for Minecraft 1.11 and Forge, not the game: a world, only passed around here.
package net.minecraft.world;

public class World implements IBlockAccess
{
}
