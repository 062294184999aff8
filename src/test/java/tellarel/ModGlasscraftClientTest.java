/*
 * Boots the mod once on the client side, then checks two results of that load. A creative tab
 * labelled Glasscraft must show the glow glass block's item as its icon. Every tellarel registry
 * item must be bound at metadata 0 to its inventory model, with a matching model file on the
 * classpath.
 */
package tellarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.io.Resources;

import tellarel.api.BlockGCAPI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModGlasscraftClientTest
{
	@BeforeClass
	public static void loadOnTheClient() throws Exception
	{
		// Runs once before both tests, and the binding test depends on this client load having
		// filled the item model mesher.
		Loader.main(new String[] {"client", "tellarel.ModGlasscraft"});
	}

	@Test
	public void theGlasscraftTabShowsTheGlowGlass()
	{
		for (CreativeTabs tab : CreativeTabs.TABS)
		{
			if (tab.getTabLabel().equals("Glasscraft"))
			{
				assertSame(Item.func_150898_a(BlockGCAPI.gcglowglass), tab.func_78016_d().func_77973_b());
				return;
			}
		}
		throw new AssertionError("no tab labelled Glasscraft");
	}

	@Test
	public void everyItemIsBoundToAnInventoryModelThatIsShipped() throws Exception
	{
		Map<String, ModelResourceLocation> locations = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		int items = 0;

		for (String name : GameRegistry.ITEMS.keySet())
		{
			if (name.startsWith("tellarel:"))
			{
				items++;
				// The mesher keys bindings as name@meta, so tellarel:gc_glowglass@0 must hold
				// tellarel:gc_glowglass#inventory; String.valueOf turns a missing binding into the
				// text null so the check fails instead of throwing.
				assertEquals(name + "#inventory", String.valueOf(locations.get(name + "@0")));
				String path = name.substring("tellarel:".length());
				URL blockstate = getClass().getResource("/assets/tellarel/blockstates/" + path + ".json");
				// A blockstate file must name an inventory variant; where there is none, a
				// separate item model file must exist.
				assertTrue(name, blockstate != null ? Resources.toString(blockstate, StandardCharsets.UTF_8).contains("\"inventory\"") : getClass().getResource("/assets/tellarel/models/item/" + path + ".json") != null);
			}
		}
		// 27 blocks plus the cutter, and the total size shows that nothing else, host items
		// included, was bound.
		assertEquals(28, items);
		assertEquals(28, locations.size());
	}
}
