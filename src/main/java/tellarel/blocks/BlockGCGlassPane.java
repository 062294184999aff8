package tellarel.blocks;

import tellarel.ModGlasscraft;

import net.minecraft.block.BlockPane;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Upright glass pane of the mod, with the glass sound, in the mod's creative tab.
 */
public class BlockGCGlassPane extends BlockPane
{
    public BlockGCGlassPane(Material materialIn, boolean canDrop)
    {
        super(materialIn, canDrop);
        this.field_149762_H = SoundType.field_185853_f;
        this.func_149647_a(ModGlasscraft.tabGC);
    }
}
