/*
 * Provides a thin translucent glass slab that lies against the top or bottom of its block space
 * and keeps a stored facing. Its state holds FACING, OPEN and HALF. Placement picks FACING and
 * HALF from the clicked face and hit point, the bounding box follows HALF, and the metadata
 * methods pack the three into four bits and unpack them again.
 */
package tellarel.blocks;

import tellarel.ModGlasscraft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockGCSoulGlassPaneHorizontal extends Block
{
    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
    public static final PropertyBool OPEN = PropertyBool.func_177716_a("open");
    public static final PropertyEnum<BlockGCSoulGlassPaneHorizontal.PaneHalf> HALF = PropertyEnum.func_177709_a("half", BlockGCSoulGlassPaneHorizontal.PaneHalf.class);
	/**
	 * Both boxes cover the full 1×1 footprint and are 0.2 tall, one from y 0 to 0.2 and the other
	 * from y 0.8 to 1.
	 */
	protected static final AxisAlignedBB BOTTOM_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.2D, 1.0D);
	protected static final AxisAlignedBB TOP_AABB = new AxisAlignedBB(0.0D, 0.8D, 0.0D, 1.0D, 1.0D, 1.0D);
    
    public BlockGCSoulGlassPaneHorizontal(Material materialIn, MapColor mapColorIn)
    {
        super(materialIn);
        
        // Default state is facing NORTH, not open, bottom half. Placement and metadata decoding
        // both start from this state and overwrite all three properties.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(OPEN, Boolean.valueOf(false)).func_177226_a(HALF, BlockGCSoulGlassPaneHorizontal.PaneHalf.BOTTOM));
        this.field_149762_H = SoundType.field_185853_f;
        this.func_149713_g(255);
		this.field_149783_u = true;
		this.func_149647_a(ModGlasscraft.tabGC);
    }
    
	/**
	 * Thin slab at the top or bottom of the block space, depending on HALF.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return state.func_177229_b(HALF) == BlockGCSoulGlassPaneHorizontal.PaneHalf.TOP ? TOP_AABB : BOTTOM_AABB;
	}
    
    /**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    
    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random rand)
    {
        // Zero means breaking this pane yields no item.
        return 0;
    }
    
    protected boolean func_149700_E()
    {
        return true;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        return true;
    }
    
    /**
     * Picks the facing and half from the clicked face and hit position when placed.
     */
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
    	IBlockState iblockstate = this.func_176223_P();

		// When the clicked face's axis passes func_176722_c, that face becomes FACING and the hit
		// height picks the half. For example, hitY 0.7 gives TOP, while exactly 0.5 gives BOTTOM.
		if (facing.func_176740_k().func_176722_c())
		{
			iblockstate = iblockstate.func_177226_a(FACING, facing).func_177226_a(OPEN, Boolean.valueOf(false));
			iblockstate = iblockstate.func_177226_a(HALF, hitY > 0.5F ? BlockGCSoulGlassPaneHorizontal.PaneHalf.TOP : BlockGCSoulGlassPaneHorizontal.PaneHalf.BOTTOM);
		}
		else
		{
			iblockstate = iblockstate.func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(OPEN, Boolean.valueOf(false));
			iblockstate = iblockstate.func_177226_a(HALF, facing == EnumFacing.UP ? BlockGCSoulGlassPaneHorizontal.PaneHalf.BOTTOM : BlockGCSoulGlassPaneHorizontal.PaneHalf.TOP);
		}
		return iblockstate;
    }
    
    /**
     * Checks if this block can be placed exactly at the given position.
     */
    public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side)
    {
        return true;
    }
    
	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	public IBlockState func_176203_a(int meta)
	{
		// Bits 0–1 pick the facing, bit 2 sets OPEN and bit 3 picks TOP. For example, meta 10
		// (binary 1010) gives 10 & 3 = 2, which is WEST; 10 & 4 = 0, which is closed; and 10 & 8 =
		// 8, which is TOP.
		return this.func_176223_P().func_177226_a(FACING, getFacing(meta)).func_177226_a(OPEN, Boolean.valueOf((meta & 4) != 0)).func_177226_a(HALF, (meta & 8) == 0 ? BlockGCSoulGlassPaneHorizontal.PaneHalf.BOTTOM : BlockGCSoulGlassPaneHorizontal.PaneHalf.TOP);
	}

	protected static EnumFacing getFacing(int meta)
	{
		switch (meta & 3)
		{
			case 0:
				return EnumFacing.NORTH;
			case 1:
				return EnumFacing.SOUTH;
			case 2:
				return EnumFacing.WEST;
			default:
				return EnumFacing.EAST;
		}
	}

	/**
	 * Inverse of getFacing for the four facings it returns. UP and DOWN also fall to the default
	 * and encode as 3, which decodes back as EAST.
	 */
	protected static int getMetaForFacing(EnumFacing facing)
	{
		switch (facing)
		{
			case NORTH:
				return 0;
			case SOUTH:
				return 1;
			case WEST:
				return 2;
			default:
				return 3;
		}
	}

	protected BlockStateContainer func_180661_e()
	{
		// With four facings, these three properties give 4 × 2 × 2 = 16 combinations, matching the
		// 16 values that the four metadata bits can hold.
		return new BlockStateContainer(this, new IProperty[] {FACING, OPEN, HALF});
	}

	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }

	/**
	 * Convert the BlockState into the correct metadata value
	 */
	public int func_176201_c(IBlockState state)
	{
		// Starts from the two facing bits, then ORs in 4 for OPEN and 8 for TOP. For example,
		// SOUTH, open, bottom gives 1 | 4 = 5.
		int i = getMetaForFacing(state.func_177229_b(FACING));

		if (state.func_177229_b(OPEN))
		{
			i |= 4;
		}

		if (state.func_177229_b(HALF) == BlockGCSoulGlassPaneHorizontal.PaneHalf.TOP)
		{
			i |= 8;
		}

		return i;
	}

	public IBlockState func_185499_a(IBlockState state, Rotation rot)
	{
		// Only FACING turns; OPEN and HALF keep their values, so a top pane stays a top pane.
		return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
	{
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	/**
	 * Values of HALF. The lowercase name is returned by both toString and func_176610_l, so the
	 * two always agree.
	 */
	public static enum PaneHalf implements IStringSerializable
	{
		TOP("top"),
		BOTTOM("bottom");

		private final String name;

		private PaneHalf(String name)
		{
			this.name = name;
		}

		public String toString()
		{
			return this.name;
		}

		public String func_176610_l()
		{
			return this.name;
		}
	}

	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) { 
	    // Defers to the state's own func_185914_p result, unlike func_176225_a, which answers true
	    // for every side.
	    return state.func_185914_p();
	    
	}

}
