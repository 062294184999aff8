/*
 * Registers the mod's crafting and smelting recipes through Forge GameRegistry in one static call
 * and keeps no state. Each shaped recipe passes its pattern rows first, then Character and
 * ingredient pairs that bind each letter to an Item or ItemStack. Most pane recipes come in pairs:
 * a one-slot recipe turns one pane into another, and a second turns it back at one for one, so
 * nothing is lost in a round trip. The BlockGCAPI and ItemGCAPI fields are read when each stack is
 * built, so the recipes use whatever those fields hold at that moment.
 */
package tellarel.items.crafting;

import tellarel.api.BlockGCAPI;
import tellarel.api.ItemGCAPI;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GlasscraftCrafting {

	/**
	 * The cutter recipe places one Items.field_151045_i at the top-left and two
	 * Items.field_151055_y down the diagonal. The obsidian and glow glass recipes ring one centre
	 * block with eight Blocks.field_150359_w and yield 8, so each glass block becomes one tinted
	 * block and the centre block is used up. Smelting one Blocks.field_150425_aM gives one
	 * gcsoulglass and 0.1F experience.
	 */
	public static void addRecipes() {

		// glass cutter
		GameRegistry.addRecipe(
				new ItemStack(ItemGCAPI.GC_Cutter, 1),
				new Object[] { "X  ", " Y ", "  Y", Character.valueOf('Y'),
						Items.field_151055_y, Character.valueOf('X'), Items.field_151045_i });

		// obsiglass
		GameRegistry.addRecipe(
				new ItemStack(BlockGCAPI.gcobsidianglass, 8, 0),

				new Object[] { "XXX", "XYX", "XXX", Character.valueOf('X'),
						new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('Y'),
						new ItemStack(Blocks.field_150343_Z) });
		// glowglass
		GameRegistry.addRecipe(
				new ItemStack(BlockGCAPI.gcglowglass, 8, 0),

				new Object[] { "XXX", "XYX", "XXX", Character.valueOf('X'),
						new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('Y'),
						new ItemStack(Blocks.field_150426_aN) });

		// soulglass
		GameRegistry.addSmelting(Blocks.field_150425_aM,
				new ItemStack(BlockGCAPI.gcsoulglass, 1), 0.1F);

		// ************* --> COLORLESS PANELS <-- ***************

		// glass panes

		GameRegistry.addRecipe(
				new ItemStack(BlockGCAPI.gchglasspane_glow,
						6), new Object[] { "XXX", "XXX",
						Character.valueOf('X'), new ItemStack(BlockGCAPI.gcglowglass) });

		// Two full rows take six blocks and give 6 panes, so each pane costs one block, as in the
		// glow recipe just above.
		GameRegistry.addRecipe(
				new ItemStack(BlockGCAPI.gchglasspane_obsidian,
						6), new Object[] { "XXX", "XXX",
						Character.valueOf('X'), new ItemStack(BlockGCAPI.gcobsidianglass) });

		// The soul pane uses the same two-row, six-for-six shape, with gcsoulglass as the only
		// ingredient.
		GameRegistry.addRecipe(
				new ItemStack(BlockGCAPI.gchglasspane_soul,
						6), new Object[] { "XXX", "XXX",
						Character.valueOf('X'), new ItemStack(BlockGCAPI.gcsoulglass) });

		// The one-letter pattern needs a single pane and returns a single pane of metadata 0. The
		// reverse recipe further down restores the gchglasspane form, so either kind can be
		// swapped for the other.
		GameRegistry.addRecipe(
				new ItemStack(BlockGCAPI.gcglasspane_obsidian,
						1, 0), new Object[] { "X", Character.valueOf('X'),
						new ItemStack(BlockGCAPI.gchglasspane_obsidian) });

		// This is the glow counterpart of the obsidian swap, and it is undone by the matching
		// reverse recipe below.
		GameRegistry.addRecipe(new ItemStack(BlockGCAPI.gcglasspane_glow, 1, 0),
				new Object[] { "X", Character.valueOf('X'),
						new ItemStack(BlockGCAPI.gchglasspane_glow) });

		// This is the soul counterpart, again one pane in and one pane out.
		GameRegistry.addRecipe(new ItemStack(BlockGCAPI.gcglasspane_soul, 1, 0),
				new Object[] { "X", Character.valueOf('X'),
						new ItemStack(BlockGCAPI.gchglasspane_soul) });

		// This undoes the obsidian swap. The output is built without a metadata argument, unlike
		// the forward recipe.
		GameRegistry.addRecipe(

				new ItemStack(BlockGCAPI.gchglasspane_obsidian,
						1), new Object[] { "X", Character.valueOf('X'), new ItemStack(BlockGCAPI.gcglasspane_obsidian) });

		// This reverse glow swap gives the glow pane back as the gchglasspane it was first crafted
		// as.
		GameRegistry.addRecipe(

				new ItemStack(BlockGCAPI.gchglasspane_glow, 1),
				new Object[] { "X", Character.valueOf('X'),
						new ItemStack(BlockGCAPI.gcglasspane_glow) });

		// This reverse soul swap completes the third pair.
		GameRegistry.addRecipe(

				new ItemStack(BlockGCAPI.gchglasspane_soul, 1),
				new Object[] { "X", Character.valueOf('X'),
						new ItemStack(BlockGCAPI.gcglasspane_soul) });

		// clear & iron

		GameRegistry.addRecipe(
				new ItemStack(BlockGCAPI.gcglasspane_clear, 1),
				new Object[] { "X", Character.valueOf('X'),
						new ItemStack(Blocks.field_150410_aZ) });

		// This undoes the clear-pane recipe just above, so gcglasspane_clear and
		// Blocks.field_150410_aZ convert freely one for one.
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150410_aZ, 1),
				new Object[] { "X", Character.valueOf('X'),
						new ItemStack(BlockGCAPI.gcglasspane_clear) });

		// The iron pane swap follows the same pattern, and the next recipe reverses it.
		GameRegistry.addRecipe(new ItemStack(BlockGCAPI.gcironpane, 1),
				new Object[] { "X", Character.valueOf('X'),
						new ItemStack(Blocks.field_150411_aY) });

		// This turns gcironpane back into Blocks.field_150411_aY.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150411_aY, 1),
				new Object[] { "X", Character.valueOf('X'),
						new ItemStack(BlockGCAPI.gcironpane) });

		// colors

		GameRegistry.addRecipe(

				new ItemStack(BlockGCAPI.gcglasspane_black,
						1), new Object[] { "X", Character.valueOf('X'),
						new ItemStack(Blocks.field_150397_co,
								1, EnumDyeColor.WHITE.func_176767_b()) });

		// Each colour recipe takes Blocks.field_150397_co with the metadata that func_176767_b
		// gives for one EnumDyeColor constant, so only that variant matches. This one uses YELLOW
		// to make gcglasspane_blue.
		GameRegistry.addRecipe(

				new ItemStack(BlockGCAPI.gcglasspane_blue,
						1), new Object[] { "X", Character.valueOf('X'),
						new ItemStack(Blocks.field_150397_co,
								1, EnumDyeColor.YELLOW.func_176767_b()) });

		// gcglasspane_brown comes from the LIGHT_BLUE variant, and the reverse recipe below uses
		// the same constant.
		GameRegistry.addRecipe(

				new ItemStack(BlockGCAPI.gcglasspane_brown,
						1), new Object[] { "X", Character.valueOf('X'),
						new ItemStack(Blocks.field_150397_co,
								1, EnumDyeColor.LIGHT_BLUE.func_176767_b()) });

		// gcglasspane_cyan is paired with PINK.
		GameRegistry.addRecipe(

				new ItemStack(BlockGCAPI.gcglasspane_cyan,
						1), new Object[] { "X", Character.valueOf('X'),
						new ItemStack(Blocks.field_150397_co,
								1, EnumDyeColor.PINK.func_176767_b()) });

		// gcglasspane_gray is paired with SILVER.
		GameRegistry.addRecipe(

				new ItemStack(BlockGCAPI.gcglasspane_gray,
						1), new Object[] { "X", Character.valueOf('X'),
						new ItemStack(Blocks.field_150397_co,
								1, EnumDyeColor.SILVER.func_176767_b()) });

		// gcglasspane_green is paired with MAGENTA.
		GameRegistry.addRecipe(

				new ItemStack(BlockGCAPI.gcglasspane_green,
						1), new Object[] { "X", Character.valueOf('X'),
						new ItemStack(Blocks.field_150397_co,
								1, EnumDyeColor.MAGENTA.func_176767_b()) });

		// gcglasspane_lightblue is paired with BROWN.
		GameRegistry.addRecipe(

				new ItemStack(BlockGCAPI.gcglasspane_lightblue,
						1), new Object[] { "X", Character.valueOf('X'),
						new ItemStack(Blocks.field_150397_co,
								1, EnumDyeColor.BROWN.func_176767_b()) });

		// gcglasspane_lime is paired with PURPLE.
		GameRegistry.addRecipe(

				new ItemStack(BlockGCAPI.gcglasspane_lime,
						1), new Object[] { "X", Character.valueOf('X'),
						new ItemStack(Blocks.field_150397_co,
								1, EnumDyeColor.PURPLE.func_176767_b()) });

		// gcglasspane_magenta is paired with GREEN.
		GameRegistry.addRecipe(

				new ItemStack(BlockGCAPI.gcglasspane_magenta,
						1), new Object[] { "X", Character.valueOf('X'),
						new ItemStack(Blocks.field_150397_co,
								1, EnumDyeColor.GREEN.func_176767_b()) });

		// gcglasspane_orange is paired with RED.
		GameRegistry.addRecipe(

				new ItemStack(BlockGCAPI.gcglasspane_orange,
						1), new Object[] { "X", Character.valueOf('X'),
						new ItemStack(Blocks.field_150397_co,
								1, EnumDyeColor.RED.func_176767_b()) });

		// gcglasspane_pink is paired with CYAN.
		GameRegistry.addRecipe(

				new ItemStack(BlockGCAPI.gcglasspane_pink,
						1), new Object[] { "X", Character.valueOf('X'),
						new ItemStack(Blocks.field_150397_co,
								1, EnumDyeColor.CYAN.func_176767_b()) });

		// gcglasspane_purple is paired with LIME.
		GameRegistry.addRecipe(

				new ItemStack(BlockGCAPI.gcglasspane_purple,
						1), new Object[] { "X", Character.valueOf('X'),
						new ItemStack(Blocks.field_150397_co,
								1, EnumDyeColor.LIME.func_176767_b()) });

		// gcglasspane_red is paired with ORANGE.
		GameRegistry.addRecipe(

				new ItemStack(BlockGCAPI.gcglasspane_red,
						1), new Object[] { "X", Character.valueOf('X'),
						new ItemStack(Blocks.field_150397_co,
								1, EnumDyeColor.ORANGE.func_176767_b()) });

		// gcglasspane_silver is paired with GRAY.
		GameRegistry.addRecipe(
				new ItemStack(BlockGCAPI.gcglasspane_silver,
						1), new Object[] { "X",
						Character.valueOf('X'), new ItemStack(
								Blocks.field_150397_co, 1,
								EnumDyeColor.GRAY.func_176767_b()) });

		// gcglasspane_white is paired with BLACK.
		GameRegistry.addRecipe(
				new ItemStack(BlockGCAPI.gcglasspane_white,
						1), new Object[] { "X",
						Character.valueOf('X'), new ItemStack(
								Blocks.field_150397_co, 1,
								EnumDyeColor.BLACK.func_176767_b()) });

		// gcglasspane_yellow is paired with BLUE, which closes the sixteen forward colour recipes.
		GameRegistry.addRecipe(
				new ItemStack(BlockGCAPI.gcglasspane_yellow,
						1), new Object[] { "X",
						Character.valueOf('X'), new ItemStack(
								Blocks.field_150397_co, 1,
								EnumDyeColor.BLUE.func_176767_b()) });

		// The sixteen reverse recipes start here. Each passes the same constant as its forward
		// recipe, so a round trip such as gcglasspane_black back to the WHITE variant returns the
		// exact metadata it started from.
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150397_co,
						1, EnumDyeColor.WHITE.func_176767_b()),
				new Object[] { "X", Character.valueOf('X'),
						new ItemStack(BlockGCAPI.gcglasspane_black) });

		// gcglasspane_blue returns to the YELLOW variant.
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150397_co,
						1, EnumDyeColor.YELLOW.func_176767_b()),
				new Object[] { "X", Character.valueOf('X'),
						new ItemStack(BlockGCAPI.gcglasspane_blue) });

		// gcglasspane_brown returns to the LIGHT_BLUE variant.
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150397_co,
						1, EnumDyeColor.LIGHT_BLUE.func_176767_b()),
				new Object[] { "X", Character.valueOf('X'),
						new ItemStack(BlockGCAPI.gcglasspane_brown) });

		// gcglasspane_cyan returns to the PINK variant.
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150397_co,
						1, EnumDyeColor.PINK.func_176767_b()),
				new Object[] { "X", Character.valueOf('X'),
						new ItemStack(BlockGCAPI.gcglasspane_cyan) });

		// gcglasspane_gray returns to the SILVER variant.
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150397_co,
						1, EnumDyeColor.SILVER.func_176767_b()),
				new Object[] { "X", Character.valueOf('X'),
						new ItemStack(BlockGCAPI.gcglasspane_gray) });

		// gcglasspane_green returns to the MAGENTA variant.
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150397_co,
						1, EnumDyeColor.MAGENTA.func_176767_b()),
				new Object[] { "X", Character.valueOf('X'),
						new ItemStack(BlockGCAPI.gcglasspane_green) });

		// gcglasspane_lightblue returns to the BROWN variant.
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150397_co,
						1, EnumDyeColor.BROWN.func_176767_b()),
				new Object[] { "X", Character.valueOf('X'),
						new ItemStack(BlockGCAPI.gcglasspane_lightblue) });

		// gcglasspane_lime returns to the PURPLE variant.
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150397_co,
						1, EnumDyeColor.PURPLE.func_176767_b()),
				new Object[] { "X", Character.valueOf('X'),
						new ItemStack(BlockGCAPI.gcglasspane_lime) });

		// gcglasspane_magenta returns to the GREEN variant.
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150397_co,
						1, EnumDyeColor.GREEN.func_176767_b()),
				new Object[] { "X", Character.valueOf('X'),
						new ItemStack(BlockGCAPI.gcglasspane_magenta) });

		// gcglasspane_orange returns to the RED variant.
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150397_co,
						1, EnumDyeColor.RED.func_176767_b()),
				new Object[] { "X", Character.valueOf('X'),
						new ItemStack(BlockGCAPI.gcglasspane_orange) });

		// gcglasspane_pink returns to the CYAN variant.
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150397_co,
						1, EnumDyeColor.CYAN.func_176767_b()),
				new Object[] { "X", Character.valueOf('X'),
						new ItemStack(BlockGCAPI.gcglasspane_pink) });

		// gcglasspane_purple returns to the LIME variant.
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150397_co,
						1, EnumDyeColor.LIME.func_176767_b()),
				new Object[] { "X", Character.valueOf('X'),
						new ItemStack(BlockGCAPI.gcglasspane_purple) });

		// gcglasspane_red returns to the ORANGE variant.
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150397_co,
						1, EnumDyeColor.ORANGE.func_176767_b()),
				new Object[] { "X", Character.valueOf('X'),
						new ItemStack(BlockGCAPI.gcglasspane_red) });

		// gcglasspane_silver returns to the GRAY variant.
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150397_co,
						1, EnumDyeColor.GRAY.func_176767_b()),
				new Object[] { "X", Character.valueOf('X'),
						new ItemStack(BlockGCAPI.gcglasspane_silver) });

		// gcglasspane_white returns to the BLACK variant.
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150397_co,
						1, EnumDyeColor.BLACK.func_176767_b()),
				new Object[] { "X", Character.valueOf('X'),
						new ItemStack(BlockGCAPI.gcglasspane_white) });

		// gcglasspane_yellow returns to the BLUE variant. This is the last pair, so every colour
		// pane added above has its way back.
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150397_co,
						1, EnumDyeColor.BLUE.func_176767_b()),
				new Object[] { "X", Character.valueOf('X'),
						new ItemStack(BlockGCAPI.gcglasspane_yellow) });

	}
}
