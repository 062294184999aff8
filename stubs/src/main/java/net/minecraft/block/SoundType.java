// Stand-in for Minecraft 1.11 and Forge, not the game: the sounds a block makes.
package net.minecraft.block;

public class SoundType
{
	/** GLASS */
	public static final SoundType field_185853_f = new SoundType();
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
}
