// Stand-in for Minecraft 1.11 and Forge, not the game: the client, here only its renderers.
package net.minecraft.client;

import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.RenderItem;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final BlockRendererDispatcher blockRenderer = new BlockRendererDispatcher();

	/** getMinecraft */
	public static Minecraft func_71410_x()
	{
		return INSTANCE;
	}

	/** getRenderItem */
	public RenderItem func_175599_af()
	{
		return this.renderItem;
	}

	/** getBlockRendererDispatcher */
	public BlockRendererDispatcher func_175602_ab()
	{
		return this.blockRenderer;
	}
}
