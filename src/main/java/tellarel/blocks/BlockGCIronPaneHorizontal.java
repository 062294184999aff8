package tellarel.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * Horizontal iron pane: the horizontal glass pane with the metal sound.
 */
public class BlockGCIronPaneHorizontal extends BlockGCSoulGlassPaneHorizontal
{
    public BlockGCIronPaneHorizontal(Material materialIn, MapColor mapColorIn)
    {
        super(materialIn, mapColorIn);
        this.field_149762_H = SoundType.field_185852_e;
    }
}
