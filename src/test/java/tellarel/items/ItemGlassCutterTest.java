/*
 * Loads the mod on the server and checks the cutter as a tool. It compares dig speed on glass, the
 * listed materials and both redstone lamps against other blocks, and checks which item repairs it.
 */
package tellarel.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import tellarel.api.ItemGCAPI;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Loader;

public class ItemGlassCutterTest
{
	private static ItemStack cutter;

	@BeforeClass
	public static void loadTheMod() throws Exception
	{
		Loader.main(new String[] {"server", "tellarel.ModGlasscraft"});
		cutter = new ItemStack(ItemGCAPI.GC_Cutter, 1);
	}

	@Test
	public void digsGlassIceAndRedstoneLampsFastAndAnythingElseByHand()
	{
		for (Block block : new Block[] {Blocks.field_150359_w, new Block(Material.field_151588_w), new Block(Material.field_151598_x), new Block(Material.field_151589_v), Blocks.field_150379_bu, Blocks.field_150374_bv})
		{
			// A delta of 0 demands exactly 10, while obsidian falls back to 1.
			assertEquals(10F, digSpeed(block), 0F);
		}
		assertEquals(1F, digSpeed(Blocks.field_150343_Z), 0F);
	}

	@Test
	public void isRepairedWithADiamondAndNothingElse()
	{
		// A diamond repairs it, but a stick, which is also a cutter ingredient, does not.
		assertTrue(ItemGCAPI.GC_Cutter.func_82789_a(cutter, new ItemStack(Items.field_151045_i, 1)));
		assertFalse(ItemGCAPI.GC_Cutter.func_82789_a(cutter, new ItemStack(Items.field_151055_y, 1)));
	}

	private static float digSpeed(Block block)
	{
		// Each block is tested in its default state.
		return ((ItemTool)ItemGCAPI.GC_Cutter).func_150893_a(cutter, block.func_176223_P());
	}
}
