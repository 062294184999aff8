// Stand-in for Minecraft 1.11 and Forge, not the game: the base of every block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.Loader;

public class Block
{
	/** blockState */
	protected final BlockStateContainer field_176227_L;
	/** sound type */
	protected SoundType field_149762_H;
	/** useNeighborBrightness */
	protected boolean field_149783_u;
	private final Material material;
	private IBlockState defaultState;
	private String unlocalizedName;
	private String registryName;

	public Block(Material materialIn)
	{
		this.material = materialIn;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	// Hardness, resistance, light level, light opacity and creative tab only matter in a world,
	// which the stand-in has not.
	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public Block func_149715_a(float lightLevel)
	{
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a()
	{
		return "tile." + this.unlocalizedName;
	}

	public Block setRegistryName(String name)
	{
		this.registryName = Loader.withModId(name);
		return this;
	}

	public String getRegistryName()
	{
		return this.registryName;
	}

	public Material getMaterial()
	{
		return this.material;
	}

	/** setDefaultState */
	protected final void func_180632_j(IBlockState state)
	{
		this.defaultState = state;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P()
	{
		return this.defaultState;
	}

	/** createBlockState */
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this);
	}

	/** isOpaqueCube */
	public boolean func_149662_c(IBlockState state)
	{
		return true;
	}

	/** withRotation */
	public IBlockState func_185499_a(IBlockState state, Rotation rot)
	{
		return state;
	}

	/** withMirror */
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
	{
		return state;
	}

	/** shouldSideBeRendered */
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
		// Always draws the side here, unlike Minecraft, whose Block hides a side that the
		// neighbouring block covers.
		return true;
	}

	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		return state.func_185914_p();
	}

	public String toString()
	{
		return "Block{" + this.registryName + "}";
	}
}
