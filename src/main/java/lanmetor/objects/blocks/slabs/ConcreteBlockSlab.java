/*
 * Concrete slab base with eight colors packed with the slab half into one metadata value: the low
 * three bits hold the color and bit 3 the half. The color's metadata is also the item damage, so
 * creative listing, item-to-color mapping, tooltips and func_180651_a all go through
 * EnumColor.byMetadata or getMetadata. The half and double subclasses differ only in
 * func_176552_j. getModels builds one model location per color from the block's name and each
 * color's serialized name.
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

public abstract class ConcreteBlockSlab extends BlockSlab implements BlockSubModel
{
	/**
	 * Color property whose values and metadata 0..7 come from EnumColor.
	 */
	public static final PropertyEnum<ConcreteBlockSlab.EnumColor> COLOR = PropertyEnum.<ConcreteBlockSlab.EnumColor>func_177709_a("color", ConcreteBlockSlab.EnumColor.class);

	ConcreteBlockSlab(String name, float hardness, float resistance)
	{
		super(Material.field_151576_e);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		// The default state is WHITE in the BOTTOM half; both properties must be in the container
		// built by func_180661_e.
		this.func_180632_j(this.func_176223_P().func_177226_a(COLOR, ConcreteBlockSlab.EnumColor.WHITE).func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		this.field_149783_u = true;
	}

	public String func_150002_b(int meta)
	{
		// Ignores meta, so every color returns the same name.
		return this.func_149739_a();
	}

	public IProperty<?> func_176551_l()
	{
		return COLOR;
	}

	public Comparable<?> func_185674_a(ItemStack stack)
	{
		// Item damage outside 0..7 maps to WHITE through byMetadata.
		return ConcreteBlockSlab.EnumColor.byMetadata(stack.func_77960_j());
	}

	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
	{
		for (ConcreteBlockSlab.EnumColor color : ConcreteBlockSlab.EnumColor.values())
		{
			// One stack per color in enum order, its damage equal to the color's metadata.
			items.add(new ItemStack(this, 1, color.getMetadata()));
		}
	}
	
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag advanced)
	{
		ConcreteBlockSlab.EnumColor color = ConcreteBlockSlab.EnumColor.byMetadata(stack.func_77960_j());
		// Underscores become spaces and each word is capitalized, so light_blue shows as Light
		// Blue after the code from getFromColor and BOLD.
		String colorName = color.func_176610_l().replace("_", " ");
		colorName = WordUtils.capitalize(colorName);
		tooltip.add("Color: " + getFromColor(color).toString() + TextFormatting.BOLD.toString() + colorName);
	}
	
	/**
	 * MAGENTA and PINK share LIGHT_PURPLE; WHITE and any color without a case get WHITE.
	 */
	public static TextFormatting getFromColor(ConcreteBlockSlab.EnumColor color)
	{
		switch (color)
		{
		case ORANGE:
			return TextFormatting.GOLD;
		case MAGENTA:
			return TextFormatting.LIGHT_PURPLE;
		case LIGHT_BLUE:
			return TextFormatting.BLUE;
		case YELLOW:
			return TextFormatting.YELLOW;
		case LIME:
			return TextFormatting.GREEN;
		case PINK:
			return TextFormatting.LIGHT_PURPLE;
		case GRAY:
			return TextFormatting.DARK_GRAY;
		default:
			return TextFormatting.WHITE;
		}
	}
		
	public NonNullList<ResourceLocation> getModels()
	{
		NonNullList<ResourceLocation> modelLocations = NonNullList.func_191196_a();
		// The path is the func_149739_a name without its first five characters, a slash and the
		// color name, in namespace tm; a name such as abcdeslab gives tm:slab/orange for ORANGE,
		// and a name shorter than five characters throws.
		for (ConcreteBlockSlab.EnumColor color : ConcreteBlockSlab.EnumColor.values()) modelLocations.add(new ResourceLocation("tm", func_149739_a().substring(5) + "/" + color.func_176610_l()));
		return modelLocations;
	}
	
    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		return state.func_177229_b(COLOR).getMapColor();
	}

	public int func_180651_a(IBlockState state)
	{
		// Only the color part, 0..7; the half bit is left out.
		return state.func_177229_b(COLOR).getMetadata();
	}

	public IBlockState func_176203_a(int meta)
	{
		// meta & 7 is the color and meta >> 3 indexes EnumBlockHalf, so meta 13 (binary 1101)
		// gives LIME (5) with half index 1; meta must stay within 0..15.
		return this.func_176223_P().func_177226_a(COLOR, ConcreteBlockSlab.EnumColor.byMetadata(meta & 7)).func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta >> 3]);
	}

	public int func_176201_c(IBlockState state)
	{
		// Inverse of func_176203_a: LIME with half index 1 packs to 5 | 1 << 3 = 13. Eight colors
		// fill three bits exactly, so a ninth would overlap the half bit.
		return state.func_177229_b(COLOR).getMetadata() | state.func_177229_b(field_176554_a).ordinal() << 3;
	}

	protected BlockStateContainer func_180661_e()
	{
		// Must list every property used by the constructor and the meta conversions.
		return new BlockStateContainer(this, new IProperty[] {field_176554_a, COLOR});
	}

	public static enum EnumColor implements IStringSerializable
	{
		WHITE(0, MapColor.field_193575_b[0], "white"),
		ORANGE(1, MapColor.field_193575_b[1], "orange"),
		MAGENTA(2, MapColor.field_193575_b[2], "magenta"),
		LIGHT_BLUE(3, MapColor.field_193575_b[3], "light_blue"),
		YELLOW(4, MapColor.field_193575_b[4], "yellow"),
		LIME(5, MapColor.field_193575_b[5], "lime"),
		PINK(6, MapColor.field_193575_b[6], "pink"),
		GRAY(7, MapColor.field_193575_b[7], "gray");
		
		/**
		 * Indexed by meta and filled by the static block; metas must be unique and run
		 * 0..length-1.
		 */
		private static final ConcreteBlockSlab.EnumColor[] META_LOOKUP = new ConcreteBlockSlab.EnumColor[values().length];
		private final int meta;
		private final MapColor mapColor;
		private final String name;
		private final String unlocalizedName;

		private EnumColor(int metaValue, MapColor color, String colorName)
		{
			// Sets both the serialized and the unlocalized name to colorName.
			this(metaValue, color, colorName, colorName);
		}

		private EnumColor(int metaValue, MapColor color, String colorName, String unlocalized)
		{
			this.meta = metaValue;
			this.mapColor = color;
			this.name = colorName;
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

		public static ConcreteBlockSlab.EnumColor byMetadata(int meta)
		{
			// A negative meta or one of 8 and up falls back to index 0, WHITE.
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
			// Runs after every constant exists, so META_LOOKUP is full before byMetadata can be
			// used.
			for (ConcreteBlockSlab.EnumColor color : values()) META_LOOKUP[color.getMetadata()] = color;
		}
	}
}
