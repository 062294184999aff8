/*
 * Static holder for the glass cutter item, which stays null until ItemsGC.loadItem assigns it.
 */
package tellarel.api;

import net.minecraft.item.Item;

public class ItemGCAPI {

	public static Item GC_Cutter;
}
