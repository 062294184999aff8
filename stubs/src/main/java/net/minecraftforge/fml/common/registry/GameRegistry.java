// Stand-in for Minecraft 1.11 and Forge, not the game: the registries of blocks and items, the crafting recipes and
// the furnace's smelting entries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> RECIPES = new ArrayList<ShapedRecipe>();
	public static final List<Smelting> SMELTING = new ArrayList<Smelting>();

	public static Block register(Block block)
	{
		put(BLOCKS, block.getRegistryName(), block);
		return block;
	}

	public static Item register(Item item)
	{
		put(ITEMS, item.getRegistryName(), item);
		return item;
	}

	private static <T> void put(Map<String, T> registry, String name, T entry)
	{
		if (name == null || registry.containsKey(name))
		{
			throw new IllegalArgumentException("Registry name " + name + " is missing or taken, registering " + entry);
		}

		registry.put(name, entry);
	}

	/** A shaped recipe: the pattern rows, then pairs of a Character and its ItemStack, Item or Block. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		RECIPES.add(new ShapedRecipe(output, params));
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		SMELTING.add(new Smelting(new ItemStack(input), output, xp));
	}

	private static ItemStack toStack(Object ingredient)
	{
		return ingredient instanceof Item ? new ItemStack((Item)ingredient, 1) : ingredient instanceof Block ? new ItemStack((Block)ingredient) : (ItemStack)ingredient;
	}

	public static class ShapedRecipe
	{
		private final ItemStack output;
		private final List<String> rows = new ArrayList<String>();
		private final Map<Character, ItemStack> key = new LinkedHashMap<Character, ItemStack>();

		ShapedRecipe(ItemStack output, Object... params)
		{
			this.output = output;
			int i = 0;

			while (params[i] instanceof String)
			{
				this.rows.add((String)params[i++]);
			}

			for (; i < params.length; i += 2)
			{
				this.key.put((Character)params[i], toStack(params[i + 1]));
			}
		}

		public String toString()
		{
			return this.output + " <- " + String.join("/", this.rows) + " " + this.key;
		}
	}

	public static class Smelting
	{
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience)
		{
			this.input = input;
			this.output = output;
			this.experience = experience;
		}

		public String toString()
		{
			return this.input + " -> " + this.output + " " + this.experience;
		}
	}
}
