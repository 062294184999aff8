/*
 * Registers each BlockGCAPI block with Forge, together with an ItemBlock wrapping it. Both are
 * registered under the block's func_149739_a string minus its first five characters. This reads
 * the fields BlocksGC.init fills, so it must run after that call; a null field fails at
 * setRegistryName with a NullPointerException.
 */
package tellarel.init;

import tellarel.api.BlockGCAPI;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GCRegisterBlocks 
{
	/*Register Blocks, Glass, and Glass Panes*/

	public static void registerBlock() 
	{
		// Each of the 27 BlockGCAPI fields appears here once. A new block field needs a line here
		// as well as in BlocksGC.init, or this method never registers it.
		registerBlock(BlockGCAPI.gcsoulglass);
		registerBlock(BlockGCAPI.gcobsidianglass);
		registerBlock(BlockGCAPI.gcglowglass);
		registerBlock(BlockGCAPI.gcironpane);
		registerBlock(BlockGCAPI.gchglasspane_glow);
		registerBlock(BlockGCAPI.gchglasspane_obsidian);
		registerBlock(BlockGCAPI.gchglasspane_soul);
		registerBlock(BlockGCAPI.gcglasspane_glow);
		registerBlock(BlockGCAPI.gcglasspane_obsidian);
		registerBlock(BlockGCAPI.gcglasspane_soul);
		registerBlock(BlockGCAPI.gcglasspane_clear);
		registerBlock(BlockGCAPI.gcglasspane_white);
		registerBlock(BlockGCAPI.gcglasspane_orange);
		registerBlock(BlockGCAPI.gcglasspane_magenta);
		registerBlock(BlockGCAPI.gcglasspane_lightblue);
		registerBlock(BlockGCAPI.gcglasspane_yellow);
		registerBlock(BlockGCAPI.gcglasspane_lime);
		registerBlock(BlockGCAPI.gcglasspane_pink);
		registerBlock(BlockGCAPI.gcglasspane_gray);
		registerBlock(BlockGCAPI.gcglasspane_silver);
		registerBlock(BlockGCAPI.gcglasspane_cyan);
		registerBlock(BlockGCAPI.gcglasspane_purple);
		registerBlock(BlockGCAPI.gcglasspane_blue);
		registerBlock(BlockGCAPI.gcglasspane_brown);
		registerBlock(BlockGCAPI.gcglasspane_green);
		registerBlock(BlockGCAPI.gcglasspane_red);
		registerBlock(BlockGCAPI.gcglasspane_black);
}
	
	private static void registerItem(Item item) 
	{
		GameRegistry.register(item.setRegistryName(item.func_77658_a().substring(5)));
	}
	
	/**
	 * The block is registered first, then a new ItemBlock for it under the same name. substring(5)
	 * throws StringIndexOutOfBoundsException if the string is shorter than five characters.
	 */
	private static void registerBlock(Block block) 
	{
		GameRegistry.register(block.setRegistryName(block.func_149739_a().substring(5)));
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.func_149739_a().substring(5)));
	}
	
	private static void registerBlock(Block block, ItemBlock item) 
	{
		GameRegistry.register(block.setRegistryName(block.func_149739_a().substring(5)));
		GameRegistry.register(item.setRegistryName(block.func_149739_a().substring(5)));
	}
}
