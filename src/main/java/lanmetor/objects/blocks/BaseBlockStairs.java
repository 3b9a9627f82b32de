/*
 * Stairs block built on a given block state. Its constructor applies fixed numeric settings and
 * then registers the block through BaseBlock.registerBlock into LanmeTor.blockstab, so
 * constructing the block also registers it.
 */
package lanmetor.objects.blocks;

import lanmetor.LanmeTor;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;

public class BaseBlockStairs extends BlockStairs
{

    public BaseBlockStairs(String name, IBlockState state) 
    {
        super(state);
        func_149663_c(name);
        setRegistryName(name);
        
        func_149711_c(2.0F);
        func_149752_b(30.0F);
        func_149713_g(1);
        func_149672_a(SoundType.field_185852_e);
        field_149783_u = true;
        
        BaseBlock.registerBlock(this, LanmeTor.blockstab);
    }

}
