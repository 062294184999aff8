// Stand-in for Minecraft 1.11 and Forge, not the game: what a block is made of.
package net.minecraft.block.material;

public class Material
{
	/** GLASS */
	public static final Material field_151592_s = new Material();
	/** IRON */
	public static final Material field_151573_f = new Material();
	/** ICE */
	public static final Material field_151588_w = new Material();
	/** PACKED_ICE */
	public static final Material field_151598_x = new Material();
	public static final Material field_151589_v = new Material();
}
