// Stand-in for Minecraft 1.12.2's BlockSlab: the half property and what each slab block must say of itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

public abstract class BlockSlab extends Block
{
    public static final PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a = PropertyEnum.<BlockSlab.EnumBlockHalf>func_177709_a("half", BlockSlab.EnumBlockHalf.class);

    /**
     * A half slab here keeps Block's full cube and full box, while the game's BlockSlab gives
     * isFullCube as isDouble and a half-height box.
     */
    public BlockSlab(Material materialIn)
    {
        super(materialIn);
        this.func_149713_g(255);
    }

    /** Only a double slab is a full, opaque cube. */
    public boolean func_149662_c(IBlockState state)
    {
        return this.func_176552_j();
    }

    public abstract String func_150002_b(int meta);

    public abstract boolean func_176552_j();

    public abstract IProperty<?> func_176551_l();

    public abstract Comparable<?> func_185674_a(ItemStack stack);

    public static enum EnumBlockHalf implements IStringSerializable
    {
        BOTTOM("bottom"),
        TOP("top");

        private final String name;

        private EnumBlockHalf(String name)
        {
            this.name = name;
        }

        public String func_176610_l()
        {
            return this.name;
        }
    }
}
