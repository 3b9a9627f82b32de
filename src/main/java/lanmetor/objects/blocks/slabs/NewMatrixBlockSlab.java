/*
 * Abstract slab block that combines the slab half with one of seven colours from its own
 * EnumColor. Item stacks carry the colour as their damage value and byMetadata resolves it, while
 * the block meta packs the colour into bits 0–2 and the half into bit 3. With only seven colours,
 * colour bits of 7 have no constant of their own and resolve to SILVER. Creative stacks, tooltip
 * and model paths all iterate EnumColor, and subclasses only answer func_176552_j.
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

public abstract class NewMatrixBlockSlab extends BlockSlab implements BlockSubModel
{
    /**
     * Colour property shared across subclasses and registered with the half property in
     * func_180661_e.
     */
    public static final PropertyEnum<EnumColor> COLOR = PropertyEnum.func_177709_a("color", EnumColor.class);
    
    NewMatrixBlockSlab(String name, float hardness, float resistance) {
    	super(Material.field_151576_e);
        func_149663_c(name);
        setRegistryName(name);
    	func_149711_c(hardness);
        func_149752_b(resistance);

        // The initial state is BLUE on the bottom half, set after the container from func_180661_e
        // exists.
        func_180632_j(func_176223_P().func_177226_a(COLOR, EnumColor.BLUE).func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
        field_149783_u = true;
    }

    public String func_150002_b(int meta)
    {
        // The meta is not consulted; all colours return the same func_149739_a string.
        return this.func_149739_a();
    }

    public IProperty<?> func_176551_l()
    {
        return COLOR;
    }

    public Comparable<?> func_185674_a(ItemStack stack)
    {
        // Converts stack damage to a colour; values outside 0..6 resolve to SILVER via byMetadata.
        return EnumColor.byMetadata(stack.func_77960_j());
    }

    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        for (EnumColor color : EnumColor.values())
        {
            // Seven stacks of one item each, in enum order, each with its colour's meta as damage.
            items.add(new ItemStack(this, 1, color.getMetadata()));
        }
    }

	@Override
	public void func_190948_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag advanced) {
		EnumColor color = EnumColor.byMetadata(stack.func_77960_j());
		// For "purple" the line becomes "Color: " plus the DARK_PURPLE code, the bold code and
		// "Purple", after underscore replacement and WordUtils.capitalize.
		String colorName = color.func_176610_l().replace("_", " ");
		colorName = WordUtils.capitalize(colorName);
		 tooltip.add( "Color: " + getFromColor(color).toString() + TextFormatting.BOLD.toString() + colorName );
	}

	/**
	 * Each of the seven constants has an explicit case, so none of them reaches the WHITE default.
	 */
	public static TextFormatting getFromColor(EnumColor color) {
		switch (color) {
		case SILVER:
			return TextFormatting.GRAY;
		case CYAN:
			return TextFormatting.DARK_AQUA;
		case PURPLE:
			return TextFormatting.DARK_PURPLE;
		case BLUE:
			return TextFormatting.DARK_BLUE;
		case BROWN:
			return TextFormatting.GOLD;
		case GREEN:
			return TextFormatting.DARK_GREEN;
		case RED:
			return TextFormatting.DARK_RED;
		default:
			return TextFormatting.WHITE;
		}
	}
	
	@Override
	public NonNullList<ResourceLocation> getModels() {
		final NonNullList<ResourceLocation> modelLocations = NonNullList.func_191196_a();
	       
		for (EnumColor color : EnumColor.values())
		{
		   // Path in namespace "tm" made of the func_149739_a string without its first five
		   // characters, "/" and the colour name; fewer than five characters makes substring
		   // throw.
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
        // Only the colour meta, so both halves of GREEN drop the same value 5.
        return state.func_177229_b(COLOR).getMetadata();
    }

    public IBlockState func_176203_a(int meta)
    {
        // meta & 7 can be 7, which has no constant, so byMetadata turns it into SILVER; meta >> 3
        // chooses the half by ordinal and throws if past the last one.
        return this.func_176223_P().func_177226_a(COLOR, EnumColor.byMetadata(meta & 7)).func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta >> 3]);
    }

    public int func_176201_c(IBlockState state)
    {
        // Read as colour | (ordinal << 3); BLUE with half ordinal 1 packs to 3 | 8 = 11, and
        // colour bits never reach 7 here.
        return state.func_177229_b(COLOR).getMetadata() | state.func_177229_b(field_176554_a).ordinal() << 3;
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_176554_a, COLOR});
    }

    public static enum EnumColor implements IStringSerializable
    {
        /**
         * Metas 0–6 double as META_LOOKUP indexes and must stay unique and below the constant
         * count; map colours use array entries eight higher.
         */
        SILVER(0, MapColor.field_193575_b[8], "silver"),
        CYAN(1, MapColor.field_193575_b[9], "cyan"),
        PURPLE(2, MapColor.field_193575_b[10], "purple"),
        BLUE(3, MapColor.field_193575_b[11], "blue"),
        BROWN(4, MapColor.field_193575_b[12], "brown"),
        GREEN(5, MapColor.field_193575_b[13], "green"),
        RED(6, MapColor.field_193575_b[14], "red");

        /**
         * Seven slots, one per constant, allocated before the static block fills them by meta.
         */
        private static final EnumColor[] META_LOOKUP = new EnumColor[values().length];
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

        public static EnumColor byMetadata(int meta)
        {
            // Anything outside 0..6, including 7 from a bit-masked meta, falls back to index 0 and
            // returns SILVER.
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
            for (EnumColor color : values())
            {
                META_LOOKUP[color.getMetadata()] = color;
            }
        }
    }
}
