// Stand-in for Minecraft 1.11 and Forge, not the game: the item renderer, here only its model mesher.
package net.minecraft.client.renderer;

public class RenderItem
{
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	/** getItemModelMesher */
	public ItemModelMesher func_175037_a()
	{
		return this.itemModelMesher;
	}
}
