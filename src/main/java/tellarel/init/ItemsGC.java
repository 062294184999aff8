/*
 * Creates the glass cutter on the DIAMOND tool material, passes gc_cutter to func_77655_b, and
 * stores the result in ItemGCAPI.
 */
package tellarel.init;

import tellarel.api.ItemGCAPI;
import tellarel.items.ItemGlassCutter;

import net.minecraft.item.Item;

public class ItemsGC {

	public static void loadItem(){
	ItemGCAPI.GC_Cutter = new ItemGlassCutter(Item.ToolMaterial.DIAMOND).func_77655_b("gc_cutter");
	}
}
