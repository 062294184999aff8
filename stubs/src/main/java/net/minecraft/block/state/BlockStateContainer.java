// Stand-in for Minecraft 1.11 and Forge, not the game: the properties of a block and the states they make.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

public class BlockStateContainer
{
	private final Block block;
	private final IProperty<?>[] properties;

	public BlockStateContainer(Block blockIn, IProperty<?>... properties)
	{
		this.block = blockIn;
		this.properties = properties;
	}

	/** getBaseState: the first allowed value of each property */
	public IBlockState func_177621_b()
	{
		Map<IProperty<?>, Object> values = new LinkedHashMap<IProperty<?>, Object>();

		for (IProperty<?> property : this.properties)
		{
			values.put(property, property.getAllowedValues().iterator().next());
		}

		return new StateImplementation(this.block, values);
	}

	private static class StateImplementation implements IBlockState
	{
		private final Block block;
		private final Map<IProperty<?>, Object> values;

		StateImplementation(Block block, Map<IProperty<?>, Object> values)
		{
			this.block = block;
			this.values = values;
		}

		public <T, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			if (!this.values.containsKey(property) || !property.getAllowedValues().contains(value))
			{
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.block);
			}

			// A new state is made on each change, and equals compares block and values, unlike
			// Minecraft, which builds every combination once and returns that shared instance.
			Map<IProperty<?>, Object> changed = new LinkedHashMap<IProperty<?>, Object>(this.values);
			changed.put(property, value);
			return new StateImplementation(this.block, changed);
		}

		@SuppressWarnings("unchecked")
		public <T> T func_177229_b(IProperty<T> property)
		{
			if (!this.values.containsKey(property))
			{
				throw new IllegalArgumentException("Cannot get property " + property + " of " + this.block);
			}

			return (T)this.values.get(property);
		}

		public Block func_177230_c()
		{
			return this.block;
		}

		public Material func_185904_a()
		{
			return this.block.getMaterial();
		}

		public IBlockState func_185907_a(Rotation rot)
		{
			return this.block.func_185499_a(this, rot);
		}

		public boolean func_185914_p()
		{
			return this.block.func_149662_c(this);
		}

		public boolean equals(Object other)
		{
			return other instanceof StateImplementation && ((StateImplementation)other).block == this.block && ((StateImplementation)other).values.equals(this.values);
		}

		public int hashCode()
		{
			return this.block.hashCode() * 31 + this.values.hashCode();
		}

		public String toString()
		{
			return this.block + "" + this.values;
		}
	}
}
