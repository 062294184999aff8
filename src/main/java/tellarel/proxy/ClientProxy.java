/*
 * Inventory models are set up here for this mod's glass blocks, panes and cutter item, each under
 * a model named after the mod id. registerRenderers replaces the empty version in CommonProxy. The
 * block overloads turn each block into its item and pass it to the item overload. The two-argument
 * overloads use meta 0, so every call here ends in the three-argument registerItem.
 */
package tellarel.proxy;

import tellarel.api.BlockGCAPI;
import tellarel.api.ItemGCAPI;
import tellarel.init.GCReference;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
		registerItemBlock(BlockGCAPI.gcsoulglass, "gc_soulglass");
		registerItemBlock(BlockGCAPI.gcobsidianglass, "gc_obsidianglass");
		registerItemBlock(BlockGCAPI.gcglowglass, "gc_glowglass");
		// This model name is gc_iron, which does not follow the field's gcironpane spelling.
		registerItemBlock(BlockGCAPI.gcironpane, "gc_iron");
		
		registerItemBlock(BlockGCAPI.gchglasspane_glow,     "gc_hglasspane_glow");
		registerItemBlock(BlockGCAPI.gchglasspane_obsidian, "gc_hglasspane_obsidian");
		registerItemBlock(BlockGCAPI.gchglasspane_soul,     "gc_hglasspane_soul");

		registerItemBlock(BlockGCAPI.gcglasspane_glow,     "gc_glasspane_glow");
		registerItemBlock(BlockGCAPI.gcglasspane_obsidian, "gc_glasspane_obsidian");
		registerItemBlock(BlockGCAPI.gcglasspane_soul,     "gc_glasspane_soul");

		registerItemBlock(BlockGCAPI.gcglasspane_clear,     "gc_glasspane_clear");
		
		// The sixteen dyed panes each get their own model name, one per colour field.
		registerItemBlock(BlockGCAPI.gcglasspane_white,      "gc_glasspane_white");
		registerItemBlock(BlockGCAPI.gcglasspane_orange,     "gc_glasspane_orange");
		registerItemBlock(BlockGCAPI.gcglasspane_magenta,     "gc_glasspane_magenta");
		registerItemBlock(BlockGCAPI.gcglasspane_lightblue,   "gc_glasspane_lightblue");
		registerItemBlock(BlockGCAPI.gcglasspane_yellow,      "gc_glasspane_yellow");
		registerItemBlock(BlockGCAPI.gcglasspane_lime,      "gc_glasspane_lime");
		registerItemBlock(BlockGCAPI.gcglasspane_pink,      "gc_glasspane_pink");
		registerItemBlock(BlockGCAPI.gcglasspane_gray,      "gc_glasspane_gray");
		registerItemBlock(BlockGCAPI.gcglasspane_silver,      "gc_glasspane_silver");
		registerItemBlock(BlockGCAPI.gcglasspane_cyan,      "gc_glasspane_cyan");
		registerItemBlock(BlockGCAPI.gcglasspane_purple,      "gc_glasspane_purple");
		registerItemBlock(BlockGCAPI.gcglasspane_blue,      "gc_glasspane_blue");
		registerItemBlock(BlockGCAPI.gcglasspane_brown,      "gc_glasspane_brown");
		registerItemBlock(BlockGCAPI.gcglasspane_green,      "gc_glasspane_green");
		registerItemBlock(BlockGCAPI.gcglasspane_red,      "gc_glasspane_red");
		registerItemBlock(BlockGCAPI.gcglasspane_black,      "gc_glasspane_black");

		// The cutter is a plain item, not a block, so it uses registerItem directly.
		registerItem(ItemGCAPI.GC_Cutter,		"gc_cutter");
	}

	/**
	 * All other overloads end here; this is the only method that registers a model.
	 */
	public static void registerItem(Item item,int itemMeta, String name)
	{
		// "gc_cutter" becomes tellarel:gc_cutter#inventory. The meta selects which damage
		// value shows this model.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, itemMeta, new ModelResourceLocation(GCReference.MODID + ":" + name, "inventory"));
		Minecraft.func_71410_x().func_175602_ab();
	}

	/**
	 * Item.func_150898_a gives the item form of the block, so blocks register models in the same
	 * way as items.
	 */
	public static void registerItemBlock(Block block,int blockMeta, String name)
	{
		registerItem(Item.func_150898_a(block), blockMeta, name);
	}
	/**
	 * Meta 0 means the model is bound only to the block item's damage value 0.
	 */
	public static void registerItemBlock(Block block,String name)
	{
		registerItemBlock(block, 0, name);
	}
	public static void registerItem(Item item, String name)
	{
		registerItem(item, 0, name);
	}
}
