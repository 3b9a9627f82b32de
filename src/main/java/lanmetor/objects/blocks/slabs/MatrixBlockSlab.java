/*
 * Abstract slab block whose state pairs the slab half with one of eight colours from the nested
 * EnumColor. An item stack's damage value picks the colour through byMetadata. The stored meta
 * packs the colour into its low three bits and the half into bit 3. The creative list, the tooltip
 * and getModels each walk every EnumColor value, so a new constant adds a stack, a model path and
 * a tooltip name. Subclasses only supply func_176552_j.
 */
package lanmetor.objects.blocks.slabs;

import java.util.List;

import javax.annotation.Nullable;

import lanmetor.objects.blocks.BlockSubModel;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.apache.commons.lang3.text.WordUtils;

public abstract class MatrixBlockSlab extends BlockSlab implements BlockSubModel
{
    /**
     * Colour property shared by every subclass; it is registered in func_180661_e and read or set
     * by the constructor, meta decoding, item mapping and tooltip.
     */
    public static final PropertyEnum<EnumColor> COLOR = PropertyEnum.func_177709_a("color", EnumColor.class);
    
    MatrixBlockSlab(String name, float hardness, float resistance) {
    	super(Material.field_151576_e);
        func_149663_c(name);
        setRegistryName(name);
    	func_149711_c(hardness);
        func_149752_b(resistance);

        // The default state is white on the bottom half; both properties it sets come from the
        // container built in func_180661_e.
        func_180632_j(func_176223_P().func_177226_a(COLOR, EnumColor.WHITE).func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
        field_149783_u = true;
    }

    public String func_150002_b(int meta)
    {
        // The meta argument is ignored, so every colour gets the same func_149739_a string.
        return this.func_149739_a();
    }

    public IProperty<?> func_176551_l()
    {
        return COLOR;
    }

    public Comparable<?> func_185674_a(ItemStack stack)
    {
        // Maps the stack's damage value to a colour; a value outside 0..7 falls back to WHITE
        // through byMetadata.
        return EnumColor.byMetadata(stack.func_77960_j());
    }

    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        for (EnumColor color : EnumColor.values())
        {
            // One stack of count 1 per colour, with the colour's meta as the damage value, added
            // in enum order.
            items.add(new ItemStack(this, 1, color.getMetadata()));
        }
    }

	@Override
	public void func_190948_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag advanced) {
		MatrixBlockSlab.EnumColor color = MatrixBlockSlab.EnumColor.byMetadata(stack.func_77960_j());
		// The name becomes readable before display: "light_blue" turns into "light blue" here and
		// "Light Blue" after WordUtils.capitalize, then gets the colour code from getFromColor and
		// the bold code in front.
		String colorName = color.func_176610_l().replace("_", " ");
		colorName = WordUtils.capitalize(colorName);
		 tooltip.add( "Color: " + getFromColor(color).toString() + TextFormatting.BOLD.toString() + colorName );
	}

	/**
	 * WHITE shares the default branch, and MAGENTA and PINK both map to LIGHT_PURPLE.
	 */
	public static TextFormatting getFromColor(MatrixBlockSlab.EnumColor color) {
		switch (color) {
		case ORANGE:
			return TextFormatting.GOLD;
		case MAGENTA:
		case PINK:
			return TextFormatting.LIGHT_PURPLE;
		case LIGHT_BLUE:
			return TextFormatting.BLUE;
		case YELLOW:
			return TextFormatting.YELLOW;
		case LIME:
			return TextFormatting.GREEN;
		case GRAY:
			return TextFormatting.DARK_GRAY;
		case WHITE:
		default:
			return TextFormatting.WHITE;
		}
	}
	
	@Override
	public NonNullList<ResourceLocation> getModels() {
		final NonNullList<ResourceLocation> modelLocations = NonNullList.func_191196_a();
	       
		for (MatrixBlockSlab.EnumColor color : MatrixBlockSlab.EnumColor.values())
		{
		   // Each path is in the "tm" namespace: the func_149739_a string minus its first five
		   // characters, a slash, then the colour name. That string needs at least five characters
		   // or substring throws.
		   modelLocations.add(new ResourceLocation("tm", this.func_149739_a().substring(5) + "/" + color.func_176610_l()));
		}
		
		return modelLocations;
	}
	
    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        return state.func_177229_b(COLOR).getMapColor();
    }

    public int func_180651_a(IBlockState state)
    {
        // Only the colour meta is returned, so the half is dropped; a slab of colour 3 yields 3
        // whichever half it is.
        return state.func_177229_b(COLOR).getMetadata();
    }

    public IBlockState func_176203_a(int meta)
    {
        // Reverses func_176201_c: meta & 7 is the colour and meta >> 3 indexes
        // EnumBlockHalf.values(), so 13 gives LIME (5) with the half of ordinal 1; an index past
        // the last half throws.
        return this.func_176223_P().func_177226_a(COLOR, MatrixBlockSlab.EnumColor.byMetadata(meta & 7)).func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta >> 3]);
    }

    public int func_176201_c(IBlockState state)
    {
        // Shift binds tighter than |, so this is colour | (halfOrdinal << 3); LIME with half
        // ordinal 1 packs to 5 | 8 = 13, which works only while every colour meta stays below 8.
        return state.func_177229_b(COLOR).getMetadata() | state.func_177229_b(field_176554_a).ordinal() << 3;
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_176554_a, COLOR});
    }

    public static enum EnumColor implements IStringSerializable
    {
        /**
         * Each first argument is the meta and serves as the META_LOOKUP index, so it must be
         * unique and below the constant count. The map colour is the array entry with that same
         * index.
         */
        WHITE(0, MapColor.field_193575_b[0], "white"),
        ORANGE(1, MapColor.field_193575_b[1], "orange"),
        MAGENTA(2, MapColor.field_193575_b[2], "magenta"),
        LIGHT_BLUE(3, MapColor.field_193575_b[3], "light_blue"),
        YELLOW(4, MapColor.field_193575_b[4], "yellow"),
        LIME(5, MapColor.field_193575_b[5], "lime"),
        PINK(6, MapColor.field_193575_b[6], "pink"),
        GRAY(7, MapColor.field_193575_b[7], "gray");

        /**
         * Declared before the static block, so the array exists when that block fills it by meta.
         */
        private static final MatrixBlockSlab.EnumColor[] META_LOOKUP = new MatrixBlockSlab.EnumColor[values().length];
        private final int meta;
        private final MapColor mapColor;
        private final String name;
        private final String unlocalizedName;

        private EnumColor(int metadata, MapColor mapColor, String displayName)
        {
            this(metadata, mapColor, displayName, displayName);
        }

        private EnumColor(int metadata, MapColor mapColor, String displayName, String unlocalized)
        {
            this.meta = metadata;
            this.mapColor = mapColor;
            this.name = displayName;
            this.unlocalizedName = unlocalized;
        }

        public int getMetadata()
        {
            return this.meta;
        }

        public MapColor getMapColor()
        {
            return this.mapColor;
        }

        public String toString()
        {
            return this.name;
        }

        public static MatrixBlockSlab.EnumColor byMetadata(int meta)
        {
            // An out-of-range meta is clamped to index 0, so byMetadata(9) returns WHITE instead
            // of throwing.
            if (meta < 0 || meta >= META_LOOKUP.length)
            {
                meta = 0;
            }

            return META_LOOKUP[meta];
        }

        public String func_176610_l()
        {
            return this.name;
        }

        public String getUnlocalizedName()
        {
            return this.unlocalizedName;
        }

        static
        {
            for (MatrixBlockSlab.EnumColor color : values())
            {
                META_LOOKUP[color.getMetadata()] = color;
            }
        }
    }
}
