/*
 * Declares the mod to Forge for Minecraft 1.11. On the init event it creates the blocks and the
 * item, registers them, sets up renderers through the side proxy and adds recipes, in that order.
 */
package tellarel;

import tellarel.api.BlockGCAPI;
import tellarel.init.BlocksGC;
import tellarel.init.GCReference;
import tellarel.init.GCRegisterBlocks;
import tellarel.init.GCRegisterItems;
import tellarel.init.ItemsGC;
import tellarel.items.crafting.GlasscraftCrafting;
import tellarel.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = GCReference.MODID, name = GCReference.NAME, version = GCReference.VERSION, acceptedMinecraftVersions = "[1.11]")
public class ModGlasscraft
{
	/**
	 * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "tellarel.proxy.ClientProxy", serverSide = "tellarel.proxy.CommonProxy")
    public static CommonProxy proxy;
	
	/**
	 * The stack is built from BlockGCAPI.gcglowglass each time it is asked for, and that field
	 * only holds a block once BlocksGC.init has run.
	 */
	public static CreativeTabs tabGC = new CreativeTabs("Glasscraft")
	{
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d()
		{
			return new ItemStack(BlockGCAPI.gcglowglass);
		}
	};
	
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	/*Init Blocks, Items, and Recipes*/

    	BlocksGC.init();
		ItemsGC.loadItem();
		GCRegisterBlocks.registerBlock();
		GCRegisterItems.registerItem();
		proxy.registerRenderers();
		GlasscraftCrafting.addRecipes();
    }
}
