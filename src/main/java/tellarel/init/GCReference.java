/*
 * Constants that the @Mod annotation in ModGlasscraft reads for the mod's id, name and version.
 */
package tellarel.init;

public class GCReference
{
	public static final String MODID = "tellarel";
	public static final String NAME = "Glasscraft";
	public static final String VERSION = "2.0";
}
