// Stand-in for Minecraft 1.11 and Forge, not the game: binds items to their inventory models.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	/** Each binding under ITEM@META, the item's registry name and the metadata. */
	public final Map<String, ModelResourceLocation> locations = new LinkedHashMap<String, ModelResourceLocation>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		this.locations.put(item.getRegistryName() + "@" + meta, location);
	}
}
