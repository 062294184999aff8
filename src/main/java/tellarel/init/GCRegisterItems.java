/*
 * Registers the glass cutter from ItemGCAPI with Forge; it must run after ItemsGC.loadItem has
 * created the item.
 */
package tellarel.init;

import tellarel.api.ItemGCAPI;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GCRegisterItems 
{
	/*Register Items, Tools*/
	
	public static void registerItem() 
	{
    registerItem(ItemGCAPI.GC_Cutter);		
    }
	
	/**
	 * The registry name is the func_77658_a string with its first five characters cut off, the
	 * same trimming GCRegisterBlocks applies to blocks. A string shorter than five characters
	 * throws StringIndexOutOfBoundsException.
	 */
	private static void registerItem(Item item) 
	{
		GameRegistry.register(item.setRegistryName(item.func_77658_a().substring(5)));
	}
	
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
