package tellarel;

import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import tellarel.api.BlockGCAPI;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

public class ModGlasscraftClientTest
{
	@BeforeClass
	public static void loadOnTheClient() throws Exception
	{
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
}
