// Stand-in for Minecraft 1.11 and Forge, not the game: the block renderer; nothing is called on it.
package net.minecraft.client.renderer;

public class BlockRendererDispatcher
{
}
