// Stand-in for Minecraft 1.11 and Forge, not the game: a count of one item at one metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Unlike the game's ItemStack, the count is fixed and toString prints the registry name, not the
 * unlocalized name.
 */
public final class ItemStack
{
	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Item itemIn, int amount)
	{
		this(itemIn, amount, 0);
	}

	public ItemStack(Block blockIn)
	{
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount)
	{
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta)
	{
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn, int amount, int meta)
	{
		this.item = itemIn;
		this.count = amount;
		this.meta = meta;
	}

	/** getItem */
	public Item func_77973_b()
	{
		return this.item;
	}

	public int getCount()
	{
		return this.count;
	}

	public int getMetadata()
	{
		return this.meta;
	}

	public ItemStack copy()
	{
		return new ItemStack(this.item, this.count, this.meta);
	}

	public String toString()
	{
		return this.count + "x" + (this.item == null ? null : this.item.getRegistryName()) + "@" + this.meta;
	}
}
