// Stand-in for Minecraft 1.11 and Forge, not the game: one combination of a block's property values.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

public interface IBlockState
{
	/** withProperty */
	<T, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	/** getValue */
	<T> T func_177229_b(IProperty<T> property);

	/** getBlock */
	Block func_177230_c();

	/** getMaterial */
	Material func_185904_a();

	/** withRotation */
	IBlockState func_185907_a(Rotation rot);

	/** isOpaqueCube */
	boolean func_185914_p();
}
