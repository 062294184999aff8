/*
 * Holds static references to the mod's blocks so other code can reach them by field. All 27 fields
 * start null; BlocksGC.init fills each of them once, and GCRegisterBlocks and the creative tab
 * read them afterwards.
 */
package tellarel.api;

import tellarel.blocks.BlockGCGlassPane;
import tellarel.blocks.BlockGCGlassPaneHorizontal;
import tellarel.blocks.BlockGCIronPaneHorizontal;
import tellarel.blocks.BlockGCSoulGlassPane;
import tellarel.blocks.BlockGCSoulGlassPaneHorizontal;

import net.minecraft.block.Block;

public class BlockGCAPI {

	/**
	 * Field types follow the class each block is built from. The gch fields hold BlockGCGlassPane
	 * or BlockGCSoulGlassPane, and the gcglasspane fields hold BlockGCGlassPaneHorizontal, except
	 * gcglasspane_soul, which holds BlockGCSoulGlassPaneHorizontal. BlocksGC casts to these types
	 * when assigning.
	 */
	public static BlockGCGlassPaneHorizontal gcglasspane_clear;
	public static BlockGCGlassPane gchglasspane_glow; 
	public static BlockGCGlassPane gchglasspane_obsidian;
	public static BlockGCSoulGlassPane gchglasspane_soul;
	public static BlockGCIronPaneHorizontal gcironpane;
	public static BlockGCGlassPaneHorizontal gcglasspane_glow;
	public static BlockGCGlassPaneHorizontal gcglasspane_obsidian;
	public static BlockGCSoulGlassPaneHorizontal gcglasspane_soul;
	public static BlockGCGlassPaneHorizontal gcglasspane_white;
	public static BlockGCGlassPaneHorizontal gcglasspane_orange;
	public static BlockGCGlassPaneHorizontal gcglasspane_magenta;
	public static BlockGCGlassPaneHorizontal gcglasspane_lightblue;
	public static BlockGCGlassPaneHorizontal gcglasspane_yellow;
	public static BlockGCGlassPaneHorizontal gcglasspane_lime;
	public static BlockGCGlassPaneHorizontal gcglasspane_pink;
	public static BlockGCGlassPaneHorizontal gcglasspane_gray;
	public static BlockGCGlassPaneHorizontal gcglasspane_silver;
	public static BlockGCGlassPaneHorizontal gcglasspane_cyan;
	public static BlockGCGlassPaneHorizontal gcglasspane_purple;
	public static BlockGCGlassPaneHorizontal gcglasspane_blue;
	public static BlockGCGlassPaneHorizontal gcglasspane_brown;
	public static BlockGCGlassPaneHorizontal gcglasspane_green;
	public static BlockGCGlassPaneHorizontal gcglasspane_red;
	public static BlockGCGlassPaneHorizontal gcglasspane_black;
	/**
	 * The three full glass blocks are typed as plain Block, so BlocksGC assigns them without a
	 * cast.
	 */
	public static Block gcsoulglass;
	public static Block gcobsidianglass;
	public static Block gcglowglass;
	
}
