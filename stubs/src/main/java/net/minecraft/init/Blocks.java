// Stand-in for Minecraft 1.11 and Forge, not the game: the host's blocks that the mod names, each registered with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks
{
	/** Stands for the host's materials that the mod never names. */
	private static final Material OTHER = new Material();

	/** glass */
	public static final Block field_150359_w = register("glass", new BlockGlass(Material.field_151592_s, false));
	public static final Block field_150343_Z = register("obsidian", new Block(OTHER));
	public static final Block field_150426_aN = register("glowstone", new Block(OTHER));
	public static final Block field_150425_aM = register("soul_sand", new Block(OTHER));
	public static final Block field_150410_aZ = register("glass_pane", new BlockPane(Material.field_151592_s, true));
	public static final Block field_150411_aY = register("iron_bars", new BlockPane(Material.field_151573_f, true));
	/** stained_glass_pane: the dye colour is the stack's metadata */
	public static final Block field_150397_co = register("stained_glass_pane", new BlockPane(Material.field_151592_s, false));
	public static final Block field_150379_bu = register("redstone_lamp", new Block(OTHER));
	public static final Block field_150374_bv = register("lit_redstone_lamp", new Block(OTHER));

	private static Block register(String name, Block block)
	{
		GameRegistry.register(block.setRegistryName("minecraft:" + name).func_149663_c(name));
		GameRegistry.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
