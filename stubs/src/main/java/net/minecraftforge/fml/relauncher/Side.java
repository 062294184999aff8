// Stand-in for Minecraft 1.11 and Forge, not the game: the side a mod runs on.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
