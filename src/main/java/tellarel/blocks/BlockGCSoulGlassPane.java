/*
 * A subclass of the mod's upright pane that only passes its arguments up.
 */
package tellarel.blocks;

import net.minecraft.block.material.Material;

public class BlockGCSoulGlassPane extends BlockGCGlassPane
{
    public BlockGCSoulGlassPane(Material materialIn, boolean canDrop)
    {
        super(materialIn, canDrop);
    }
}
