/*
 * A subclass of the mod's glass block that only passes its constructor arguments up.
 */
package tellarel.blocks;

import net.minecraft.block.material.Material;

public class BlockGCSoulGlass extends BlockGCGlass
{
    public BlockGCSoulGlass(Material materialIn, boolean ignoreSimilarity)
    {
        super(materialIn, ignoreSimilarity);
    }
}
