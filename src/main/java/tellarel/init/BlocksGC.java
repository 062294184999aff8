/*
 * Creates the 27 blocks held in BlockGCAPI and stores each one in its field, configuring it
 * through chained calls on the new instance. It must run before GCRegisterBlocks.registerBlock,
 * which reads those fields, and before the creative tab builds its stack from gcglowglass.
 */
package tellarel.init;

import tellarel.api.BlockGCAPI;
import tellarel.blocks.BlockGCGlass;
import tellarel.blocks.BlockGCGlassPane;
import tellarel.blocks.BlockGCGlassPaneHorizontal;
import tellarel.blocks.BlockGCIronPaneHorizontal;
import tellarel.blocks.BlockGCSoulGlass;
import tellarel.blocks.BlockGCSoulGlassPane;
import tellarel.blocks.BlockGCSoulGlassPaneHorizontal;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlocksGC
{
	/*Glasscraft Blocks, Glass, and Glass Panes*/
	public static void init()
	{
		// The three full glass blocks share the glass material, false and .3F. Obsidian glass adds
		// func_149752_b(2000F), glow glass adds func_149715_a(1F), and soul glass uses its own
		// class, BlockGCSoulGlass.
		BlockGCAPI.gcsoulglass = new BlockGCSoulGlass(Material.field_151592_s, false).func_149711_c(.3F).func_149663_c("gc_soulglass");
		BlockGCAPI.gcobsidianglass = new BlockGCGlass(Material.field_151592_s, false).func_149711_c(.3F).func_149752_b(2000F).func_149663_c("gc_obsidianglass");
		BlockGCAPI.gcglowglass = new BlockGCGlass(Material.field_151592_s,false).func_149711_c(.3F).func_149715_a(1F).func_149663_c("gc_glowglass");
		// The iron pane is the only block on a different material, field_151573_f, and it takes 5F
		// and 10F where the glass blocks take .3F. The cast narrows the chain's result back to the
		// field's type.
		BlockGCAPI.gcironpane = (BlockGCIronPaneHorizontal) new BlockGCIronPaneHorizontal(Material.field_151573_f,MapColor.field_151668_h).func_149711_c(5F).func_149752_b(10F).func_149663_c("gc_iron");
		// The three gch panes follow the full-glass pattern: glow adds func_149715_a(1F) and
		// obsidian adds func_149752_b(2000F). The soul pane instead takes func_149752_b(1F) and
		// uses BlockGCSoulGlassPane.
		BlockGCAPI.gchglasspane_glow = (BlockGCGlassPane) new BlockGCGlassPane(Material.field_151592_s, false).func_149711_c(.3F).func_149715_a(1F).func_149663_c("gc_hglasspane_glow");
		BlockGCAPI.gchglasspane_obsidian = (BlockGCGlassPane) new BlockGCGlassPane(Material.field_151592_s, false).func_149711_c(.3F).func_149752_b(2000F).func_149663_c("gc_hglasspane_obsidian");
		BlockGCAPI.gchglasspane_soul = (BlockGCSoulGlassPane) new BlockGCSoulGlassPane(Material.field_151592_s, false).func_149711_c(.3F).func_149752_b(1F).func_149663_c("gc_hglasspane_soul");

		// The clear, glow, obsidian and soul horizontal panes all pass MapColor.field_151660_b.
		// Glow and obsidian add the same extra calls as their full-glass counterparts, and soul is
		// built as BlockGCSoulGlassPaneHorizontal.
		BlockGCAPI.gcglasspane_clear = (BlockGCGlassPaneHorizontal) new BlockGCGlassPaneHorizontal(Material.field_151592_s,MapColor.field_151660_b).func_149711_c(0.3F).func_149663_c("gc_glasspane_clear");
		BlockGCAPI.gcglasspane_glow = (BlockGCGlassPaneHorizontal) new BlockGCGlassPaneHorizontal(Material.field_151592_s,MapColor.field_151660_b).func_149711_c(0.3F).func_149715_a(1F).func_149663_c("gc_glasspane_glow");
		BlockGCAPI.gcglasspane_obsidian = (BlockGCGlassPaneHorizontal) new BlockGCGlassPaneHorizontal(Material.field_151592_s,MapColor.field_151660_b).func_149711_c(0.3F).func_149752_b(2000F).func_149663_c("gc_glasspane_obsidian");
		BlockGCAPI.gcglasspane_soul = (BlockGCSoulGlassPaneHorizontal) new BlockGCSoulGlassPaneHorizontal(Material.field_151592_s,MapColor.field_151660_b).func_149711_c(0.3F).func_149663_c("gc_glasspane_soul");
		// The sixteen color-named panes below are built identically, with the same class,
		// material, field_151650_B and 0.3F. Nothing in this method tells one from another except
		// the name string passed to func_149663_c.
		BlockGCAPI.gcglasspane_white = (BlockGCGlassPaneHorizontal) new BlockGCGlassPaneHorizontal(Material.field_151592_s,MapColor.field_151650_B).func_149711_c(0.3F).func_149663_c("gc_glasspane_white");
		BlockGCAPI.gcglasspane_orange = (BlockGCGlassPaneHorizontal) new BlockGCGlassPaneHorizontal(Material.field_151592_s,MapColor.field_151650_B).func_149711_c(0.3F).func_149663_c("gc_glasspane_orange");
		BlockGCAPI.gcglasspane_magenta = (BlockGCGlassPaneHorizontal) new BlockGCGlassPaneHorizontal(Material.field_151592_s,MapColor.field_151650_B).func_149711_c(0.3F).func_149663_c("gc_glasspane_magenta");
		BlockGCAPI.gcglasspane_lightblue = (BlockGCGlassPaneHorizontal) new BlockGCGlassPaneHorizontal(Material.field_151592_s,MapColor.field_151650_B).func_149711_c(0.3F).func_149663_c("gc_glasspane_lightblue");
		BlockGCAPI.gcglasspane_yellow = (BlockGCGlassPaneHorizontal) new BlockGCGlassPaneHorizontal(Material.field_151592_s,MapColor.field_151650_B).func_149711_c(0.3F).func_149663_c("gc_glasspane_yellow");
		BlockGCAPI.gcglasspane_lime = (BlockGCGlassPaneHorizontal) new BlockGCGlassPaneHorizontal(Material.field_151592_s,MapColor.field_151650_B).func_149711_c(0.3F).func_149663_c("gc_glasspane_lime");
		BlockGCAPI.gcglasspane_pink = (BlockGCGlassPaneHorizontal) new BlockGCGlassPaneHorizontal(Material.field_151592_s,MapColor.field_151650_B).func_149711_c(0.3F).func_149663_c("gc_glasspane_pink");
		BlockGCAPI.gcglasspane_gray = (BlockGCGlassPaneHorizontal) new BlockGCGlassPaneHorizontal(Material.field_151592_s,MapColor.field_151650_B).func_149711_c(0.3F).func_149663_c("gc_glasspane_gray");
		BlockGCAPI.gcglasspane_silver = (BlockGCGlassPaneHorizontal) new BlockGCGlassPaneHorizontal(Material.field_151592_s,MapColor.field_151650_B).func_149711_c(0.3F).func_149663_c("gc_glasspane_silver");
		BlockGCAPI.gcglasspane_cyan = (BlockGCGlassPaneHorizontal) new BlockGCGlassPaneHorizontal(Material.field_151592_s,MapColor.field_151650_B).func_149711_c(0.3F).func_149663_c("gc_glasspane_cyan");
		BlockGCAPI.gcglasspane_purple = (BlockGCGlassPaneHorizontal) new BlockGCGlassPaneHorizontal(Material.field_151592_s,MapColor.field_151650_B).func_149711_c(0.3F).func_149663_c("gc_glasspane_purple");
		BlockGCAPI.gcglasspane_blue = (BlockGCGlassPaneHorizontal) new BlockGCGlassPaneHorizontal(Material.field_151592_s,MapColor.field_151650_B).func_149711_c(0.3F).func_149663_c("gc_glasspane_blue");
		BlockGCAPI.gcglasspane_brown = (BlockGCGlassPaneHorizontal) new BlockGCGlassPaneHorizontal(Material.field_151592_s,MapColor.field_151650_B).func_149711_c(0.3F).func_149663_c("gc_glasspane_brown");
		BlockGCAPI.gcglasspane_green = (BlockGCGlassPaneHorizontal) new BlockGCGlassPaneHorizontal(Material.field_151592_s,MapColor.field_151650_B).func_149711_c(0.3F).func_149663_c("gc_glasspane_green");
		BlockGCAPI.gcglasspane_red = (BlockGCGlassPaneHorizontal) new BlockGCGlassPaneHorizontal(Material.field_151592_s,MapColor.field_151650_B).func_149711_c(0.3F).func_149663_c("gc_glasspane_red");
		BlockGCAPI.gcglasspane_black = (BlockGCGlassPaneHorizontal) new BlockGCGlassPaneHorizontal(Material.field_151592_s,MapColor.field_151650_B).func_149711_c(0.3F).func_149663_c("gc_glasspane_black");


}
}
