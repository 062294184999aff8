/*
 * A tool item whose speed override returns 10.0F on two named blocks and on states of four
 * materials, and 1.0F on anything else. The public constructor also sets field_77777_bU to 1 and
 * calls func_77637_a with ModGlasscraft.tabGC. The protected one skips both and writes the given
 * damage and speed into inherited fields.
 */
package tellarel.items;

import com.google.common.collect.Sets;

import tellarel.ModGlasscraft;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class ItemGlassCutter extends ItemTool {

	/**
	 * Passed to the ItemTool constructor as the set of blocks the tool is effective on. It holds
	 * only Blocks.field_150359_w.
	 */
	private final static Set<Block> EFFECTIVE_ON = Sets
			.newHashSet(new Block[] { Blocks.field_150359_w });

	public ItemGlassCutter(ToolMaterial toolMat) {

		super(toolMat, EFFECTIVE_ON);
		this.field_77777_bU = 1;
		this.func_77637_a(ModGlasscraft.tabGC);

	}

	protected ItemGlassCutter(Item.ToolMaterial material, float damage,
			float speed) {

		super(material, EFFECTIVE_ON);
		this.field_77865_bY = damage;
		this.field_185065_c = speed;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {

		// Only Items.field_151045_i repairs the tool. That is the same item the cutter recipe
		// uses, and the test compares what func_77973_b returns by identity.
		return repair.func_77973_b() == Items.field_151045_i;
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {

		Block block = state.func_177230_c();

		Material mat = state.func_185904_a();

		// Block identity is checked first, then material. A state of Blocks.field_150379_bu gets
		// 10.0F whatever its material, while any other block gets 10.0F only if its material is
		// one of the four listed.
		return block == Blocks.field_150379_bu || block == Blocks.field_150374_bv
				|| mat == Material.field_151592_s || mat == Material.field_151588_w
				|| mat == Material.field_151598_x || mat == Material.field_151589_v ? 10.0F
						: 1.0F;
	}

}
