package tellarel.blocks;

import tellarel.ModGlasscraft;

import net.minecraft.block.BlockGlass;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Full glass block of the mod, with the glass sound, in the mod's creative tab.
 */
public class BlockGCGlass extends BlockGlass
{
    public BlockGCGlass(Material materialIn, boolean ignoreSimilarity)
    {
        super(materialIn, ignoreSimilarity);
        this.field_149762_H = SoundType.field_185853_f;
        this.func_149647_a(ModGlasscraft.tabGC);
    }
}
