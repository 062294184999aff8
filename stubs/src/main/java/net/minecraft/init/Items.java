// Stand-in for Minecraft 1.11 and Forge, not the game: the host's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items
{
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151055_y = register("stick");

	private static Item register(String name)
	{
		return GameRegistry.register(new Item().func_77655_b(name).setRegistryName("minecraft:" + name));
	}
}
