/*
 * Tests the horizontal pane block's state logic on the clear pane after a server load. It checks
 * how placement picks facing and half from the clicked face, hit height and placer, and how the 16
 * metadata values map to states and back. It also checks which bounding box each half uses and how
 * rotation and mirroring change the facing.
 */
package tellarel.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import tellarel.api.BlockGCAPI;
import tellarel.blocks.BlockGCSoulGlassPaneHorizontal.PaneHalf;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.common.Loader;

public class BlockGCSoulGlassPaneHorizontalTest
{
	private static BlockGCSoulGlassPaneHorizontal pane;

	@BeforeClass
	public static void loadTheMod() throws Exception
	{
		Loader.main(new String[] {"server", "tellarel.ModGlasscraft"});
		pane = BlockGCAPI.gcglasspane_clear;
	}

	@Test
	public void placingTakesTheFacingAndHalfFromTheClick()
	{
		EntityLivingBase placer = new EntityLivingBase();
		// Yaw 180 gives floor(180 / 90 + 0.5) & 3 = 2, so the placer faces north.
		placer.rotationYaw = 180F;

		// A side click keeps the clicked face as the facing and gives the top half only above hitY
		// 0.5, so 0.5 itself is bottom. A click on the top or bottom face faces south, opposite
		// the north-facing placer, and the top face gives the bottom half while the bottom face
		// gives the top half.
		assertState(EnumFacing.EAST, PaneHalf.TOP, place(EnumFacing.EAST, 0.51F, placer));
		assertState(EnumFacing.WEST, PaneHalf.BOTTOM, place(EnumFacing.WEST, 0.5F, placer));
		assertState(EnumFacing.SOUTH, PaneHalf.BOTTOM, place(EnumFacing.UP, 1F, placer));
		assertState(EnumFacing.SOUTH, PaneHalf.TOP, place(EnumFacing.DOWN, 0F, placer));
	}

	@Test
	public void metadataAndStateAgreeBothWays()
	{
		// 16 values cover 4 facings, 2 halves and open or closed, so each metadata value must be a
		// state of its own.
		for (int meta = 0; meta < 16; meta++)
		{
			IBlockState state = pane.func_176203_a(meta);
			assertEquals(meta, pane.func_176201_c(state));
			assertEquals(state, pane.func_176203_a(pane.func_176201_c(state)));
		}

		IBlockState westOpenTop = pane.func_176203_a(14);
		assertState(EnumFacing.WEST, PaneHalf.TOP, westOpenTop);
		assertEquals(Boolean.TRUE, westOpenTop.func_177229_b(BlockGCSoulGlassPaneHorizontal.OPEN));
		assertEquals(9, pane.func_176201_c(pane.func_176223_P().func_177226_a(BlockGCSoulGlassPaneHorizontal.FACING, EnumFacing.SOUTH).func_177226_a(BlockGCSoulGlassPaneHorizontal.HALF, PaneHalf.TOP)));

		// UP is not one of the four facings, and its value 3 reads back as EAST.
		assertEquals(3, BlockGCSoulGlassPaneHorizontal.getMetaForFacing(EnumFacing.UP));
		assertSame(EnumFacing.EAST, BlockGCSoulGlassPaneHorizontal.getFacing(3));
	}

	@Test
	public void theBoxFollowsTheHalfAndRotationAndMirrorTurnTheFacing()
	{
		// Null world and position show that the box depends on the state alone.
		assertSame(BlockGCSoulGlassPaneHorizontal.TOP_AABB, pane.func_185496_a(pane.func_176203_a(8), null, null));
		assertSame(BlockGCSoulGlassPaneHorizontal.BOTTOM_AABB, pane.func_185496_a(pane.func_176203_a(0), null, null));

		IBlockState north = pane.func_176203_a(0);
		assertState(EnumFacing.EAST, PaneHalf.BOTTOM, north.func_185907_a(Rotation.CLOCKWISE_90));
		assertState(EnumFacing.WEST, PaneHalf.BOTTOM, north.func_185907_a(Rotation.COUNTERCLOCKWISE_90));
		assertState(EnumFacing.SOUTH, PaneHalf.BOTTOM, pane.func_185471_a(north, Mirror.LEFT_RIGHT));
		assertState(EnumFacing.NORTH, PaneHalf.BOTTOM, pane.func_185471_a(north, Mirror.FRONT_BACK));
	}

	/** The placed state, which is always closed. */
	private static IBlockState place(EnumFacing face, float hitY, EntityLivingBase placer)
	{
		IBlockState state = pane.func_180642_a(null, null, face, 0.5F, hitY, 0.5F, 0, placer);
		assertEquals(Boolean.FALSE, state.func_177229_b(BlockGCSoulGlassPaneHorizontal.OPEN));
		return state;
	}

	private static void assertState(EnumFacing facing, PaneHalf half, IBlockState state)
	{
		assertSame(facing, state.func_177229_b(BlockGCSoulGlassPaneHorizontal.FACING));
		assertSame(half, state.func_177229_b(BlockGCSoulGlassPaneHorizontal.HALF));
	}
}
