// Stand-in for Minecraft 1.12.2's BlockCrops: a plant with ages 0 to 7 that drops its crop when grown and its seed before.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCrops extends Block
{
    public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

    /**
     * No random ticks here: the game's crops also age on their own, these only by bone meal or a
     * set state.
     */
    protected BlockCrops()
    {
        super(Material.field_151585_k);
        this.func_180632_j(this.func_185528_e(0));
        this.func_149672_a(SoundType.field_185850_c);
    }

    public int func_185526_g()
    {
        return 7;
    }

    protected int func_185527_x(IBlockState state)
    {
        return state.func_177229_b(field_176488_a).intValue();
    }

    public IBlockState func_185528_e(int age)
    {
        return this.func_176194_O().func_177621_b().func_177226_a(field_176488_a, Integer.valueOf(age));
    }

    public boolean func_185525_y(IBlockState state)
    {
        return this.func_185527_x(state) >= this.func_185526_g();
    }

    /** Bone meal: two to five ages more, no further than the last. */
    public void func_176487_g(World worldIn, BlockPos pos, IBlockState state)
    {
        int age = Math.min(this.func_185527_x(state) + 2 + worldIn.field_73012_v.nextInt(4), this.func_185526_g());
        worldIn.func_180501_a(pos, this.func_185528_e(age), 2);
    }

    protected Item func_149866_i()
    {
        return Items.field_190931_a;
    }

    protected Item func_149865_P()
    {
        return Items.field_190931_a;
    }

    /**
     * Forge's crops also add chances of extra seeds to a grown crop's drops; here a grown crop
     * drops its crop alone.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return this.func_185525_y(state) ? this.func_149865_P() : this.func_149866_i();
    }

    public IBlockState func_176203_a(int meta)
    {
        return this.func_185528_e(meta);
    }

    public int func_176201_c(IBlockState state)
    {
        return this.func_185527_x(state);
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_176488_a});
    }
}
