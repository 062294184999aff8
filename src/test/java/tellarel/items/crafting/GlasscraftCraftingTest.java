/*
 * Loads the mod on the server and checks its recipes through the registry. It covers shaped
 * recipes for the cutter, obsidian glass, glow glass and the horizontal glow pane, one-for-one
 * trades between each horizontal pane and an upright pane, and smelting soul sand.
 */
package tellarel.items.crafting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import tellarel.api.BlockGCAPI;
import tellarel.api.ItemGCAPI;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GlasscraftCraftingTest
{
	@BeforeClass
	public static void loadTheMod() throws Exception
	{
		Loader.main(new String[] {"server", "tellarel.ModGlasscraft"});
	}

	@Test
	public void theCutterTheGlassBlocksAndTheUprightPanesAreCrafted()
	{
		ItemStack diamond = new ItemStack(Items.field_151045_i, 1);
		ItemStack stick = new ItemStack(Items.field_151055_y, 1);
		// The nine slots are the grid read row by row, with the diamond top left and sticks in the
		// centre and bottom right; without the last stick nothing must match.
		assertStack(ItemGCAPI.GC_Cutter, 1, 0, GameRegistry.findMatchingRecipe(diamond, null, null, null, stick, null, null, null, stick));
		assertNull(GameRegistry.findMatchingRecipe(diamond, null, null, null, stick, null, null, null, null));

		ItemStack glass = new ItemStack(Blocks.field_150359_w);
		ItemStack obsidian = new ItemStack(Blocks.field_150343_Z);
		ItemStack glowstone = new ItemStack(Blocks.field_150426_aN);
		// Eight glass around one obsidian or glowstone give eight blocks.
		assertStack(item(BlockGCAPI.gcobsidianglass), 8, 0, GameRegistry.findMatchingRecipe(glass, glass, glass, glass, obsidian, glass, glass, glass, glass));
		assertStack(item(BlockGCAPI.gcglowglass), 8, 0, GameRegistry.findMatchingRecipe(glass, glass, glass, glass, glowstone, glass, glass, glass, glass));

		ItemStack glow = new ItemStack(BlockGCAPI.gcglowglass);
		// Six glow glass filling the two lower rows give six horizontal panes.
		assertStack(item(BlockGCAPI.gchglasspane_glow), 6, 0, GameRegistry.findMatchingRecipe(null, null, null, glow, glow, glow, glow, glow, glow));
	}

	@Test
	public void eachHorizontalPaneTurnsIntoItsPaneAndBackOneForOne()
	{
		assertTurnsBothWays(BlockGCAPI.gchglasspane_glow, BlockGCAPI.gcglasspane_glow);
		// The host's glass pane trades with the clear pane, and iron bars with gcironpane.
		assertTurnsBothWays(Blocks.field_150410_aZ, BlockGCAPI.gcglasspane_clear);
		assertTurnsBothWays(Blocks.field_150411_aY, BlockGCAPI.gcironpane);

		ItemStack white = craft(new ItemStack(Blocks.field_150397_co, 1, EnumDyeColor.WHITE.func_176767_b()));
		ItemStack red = craft(new ItemStack(Blocks.field_150397_co, 1, EnumDyeColor.RED.func_176767_b()));
		// Each dye colour turns into a different item, and turning it back restores the colour as
		// metadata, white to white and red to red.
		assertNotSame(white.func_77973_b(), red.func_77973_b());
		assertStack(item(Blocks.field_150397_co), 1, EnumDyeColor.WHITE.func_176767_b(), craft(white));
		assertStack(item(Blocks.field_150397_co), 1, EnumDyeColor.RED.func_176767_b(), craft(red));
	}

	@Test
	public void soulSandSmeltsIntoSoulGlass()
	{
		GameRegistry.Smelting smelting = GameRegistry.findSmelting(new ItemStack(Blocks.field_150425_aM));
		assertStack(item(BlockGCAPI.gcsoulglass), 1, 0, smelting.output);
		// Smelting also grants exactly 0.1 experience.
		assertEquals(0.1F, smelting.experience, 0F);
	}

	private static void assertTurnsBothWays(Block from, Block to)
	{
		assertStack(item(to), 1, 0, craft(new ItemStack(from)));
		// Both directions are checked, so one pane must give exactly one of the other and back.
		assertStack(item(from), 1, 0, craft(new ItemStack(to)));
	}

	/** What one stack alone in the grid's last slot makes. */
	private static ItemStack craft(ItemStack stack)
	{
		return GameRegistry.findMatchingRecipe(null, null, null, null, null, null, null, null, stack);
	}

	private static Item item(Block block)
	{
		return Item.func_150898_a(block);
	}

	private static void assertStack(Item item, int count, int meta, ItemStack stack)
	{
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.getCount());
		assertEquals(meta, stack.getMetadata());
	}
}
