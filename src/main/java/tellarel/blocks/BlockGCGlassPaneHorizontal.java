package tellarel.blocks;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * Horizontal glass pane; BlockGCSoulGlassPaneHorizontal holds the whole pane.
 */
public class BlockGCGlassPaneHorizontal extends BlockGCSoulGlassPaneHorizontal
{
    public BlockGCGlassPaneHorizontal(Material materialIn, MapColor mapColorIn)
    {
        super(materialIn, mapColorIn);
    }
}
