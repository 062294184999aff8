// Stand-in for Minecraft 1.11 and Forge, not the game: the event a mod registers its content in.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
