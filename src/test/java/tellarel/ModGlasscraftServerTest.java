/*
 * Boots the mod on the server side and checks the registries it leaves behind. It expects the
 * exact ordered list of tellarel blocks, and the same list plus the cutter as items. Each block's
 * registered item must be the one derived from the block, and no item model may be bound.
 */
package tellarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;

import tellarel.api.ItemGCAPI;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModGlasscraftServerTest
{
	@Test
	public void loadingOnTheServerRegistersEveryBlockWithItsItemAndTheCutterButNoModel() throws Exception
	{
		Loader.main(new String[] {"server", "tellarel.ModGlasscraft"});

		List<String> blocks = new ArrayList<String>();
		for (String name : Arrays.asList("soulglass", "obsidianglass", "glowglass", "iron", "hglasspane_glow", "hglasspane_obsidian", "hglasspane_soul"))
		{
			blocks.add("tellarel:gc_" + name);
		}
		for (String kind : "glow obsidian soul clear white orange magenta lightblue yellow lime pink gray silver cyan purple blue brown green red black".split(" "))
		{
			blocks.add("tellarel:gc_glasspane_" + kind);
		}
		// 7 single names plus 20 upright panes, listed in the registration order that the next
		// line demands.
		assertEquals(27, blocks.size());
		assertEquals(blocks, modEntries(GameRegistry.BLOCKS.keySet()));
		List<String> items = new ArrayList<String>(blocks);
		items.add("tellarel:gc_cutter");
		assertEquals(items, modEntries(GameRegistry.ITEMS.keySet()));

		for (String name : blocks)
		{
			assertSame(name, GameRegistry.ITEMS.get(name), Item.func_150898_a(GameRegistry.BLOCKS.get(name)));
		}
		assertSame(ItemGCAPI.GC_Cutter, GameRegistry.ITEMS.get("tellarel:gc_cutter"));
		// A server load must bind no inventory models.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}

	private static List<String> modEntries(Collection<String> names)
	{
		// Copying lets host entries such as minecraft:glass be dropped without touching the
		// registry's own key set.
		List<String> entries = new ArrayList<String>(names);
		entries.removeIf(name -> name.startsWith("minecraft:"));
		return entries;
	}
}
