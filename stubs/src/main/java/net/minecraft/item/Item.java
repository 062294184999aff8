// Stand-in for Minecraft 1.11 and Forge, not the game: the base of every item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item
{
	/** maxStackSize */
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private String registryName;

	/** setUnlocalizedName */
	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	/** setCreativeTab: the stand-in draws no tabs, so only the icon a tab names is shown */
	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	public Item setRegistryName(String name)
	{
		this.registryName = Loader.withModId(name);
		return this;
	}

	public String getRegistryName()
	{
		return this.registryName;
	}

	/** getIsRepairable */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		return false;
	}

	/** getItemFromBlock: the block's registered ItemBlock, or null while it has none */
	public static Item func_150898_a(Block block)
	{
		for (Item item : GameRegistry.ITEMS.values())
		{
			if (item instanceof ItemBlock && ((ItemBlock)item).block == block)
			{
				return item;
			}
		}

		return null;
	}

	public static enum ToolMaterial
	{
		DIAMOND
	}
}
