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

	/** What the nine stacks of a crafting grid, row by row with null for an empty slot, make; null for nothing. */
	public static ItemStack findMatchingRecipe(ItemStack... grid)
	{
		for (ShapedRecipe recipe : RECIPES)
		{
			if (recipe.matches(grid))
			{
				return recipe.output.copy();
			}
		}

		return null;
	}

	/** The furnace's entry for an input stack, or null. */
	public static Smelting findSmelting(ItemStack input)
	{
		for (Smelting smelting : SMELTING)
		{
			if (sameKind(smelting.input, input))
			{
				return smelting;
			}
		}

		return null;
	}

	/** The same item at the same metadata, or both empty. */
	private static boolean sameKind(ItemStack a, ItemStack b)
	{
		return a == null || b == null ? a == b : a.func_77973_b() == b.func_77973_b() && a.getMetadata() == b.getMetadata();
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

		/** True when the pattern, shifted to some place inside the 3×3 grid, fits it slot for slot. */
		boolean matches(ItemStack[] grid)
		{
			for (int dy = 0; dy + this.rows.size() <= 3; dy++)
			{
				for (int dx = 0; dx + this.rows.get(0).length() <= 3; dx++)
				{
					if (this.matchesAt(grid, dx, dy))
					{
						return true;
					}
				}
			}

			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int dx, int dy)
		{
			for (int y = 0; y < 3; y++)
			{
				for (int x = 0; x < 3; x++)
				{
					String row = y - dy >= 0 && y - dy < this.rows.size() ? this.rows.get(y - dy) : "";
					char slot = x - dx >= 0 && x - dx < row.length() ? row.charAt(x - dx) : ' ';

					if (!sameKind(slot == ' ' ? null : this.key.get(slot), grid[y * 3 + x]))
					{
						return false;
					}
				}
			}

			return true;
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
