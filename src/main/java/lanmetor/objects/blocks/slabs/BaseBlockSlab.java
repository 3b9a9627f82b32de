/*
 * The half is kept as its ordinal shifted to bit 3, and the constant variant is never stored.
 * BaseBlockSlab needs the variant property, so a single DEFAULT value is kept.
 */
package lanmetor.objects.blocks.slabs;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

/**
 * Metal or gem slab with a single variant, so only the half is kept in the metadata, in bit 3. The slab of each
 * material subclasses it.
 */
public abstract class BaseBlockSlab extends BlockSlab
{
	/**
	 * It has one value, so every stack and state carries DEFAULT.
	 */
	public static final PropertyEnum<BaseBlockSlab.Variant> VARIANT = PropertyEnum.<BaseBlockSlab.Variant>func_177709_a("variant", BaseBlockSlab.Variant.class);

	BaseBlockSlab(String name, float hardness, float resistance)
	{
		super(Material.field_151573_f);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		// New slabs default to the bottom half.
		this.func_180632_j(this.func_176223_P().func_177226_a(VARIANT, BaseBlockSlab.Variant.DEFAULT).func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		this.field_149783_u = true;
	}

	public String func_150002_b(int meta)
	{
		// Every meta gets the same translation key, since there is only one variant.
		return this.func_149739_a();
	}

	public IProperty<?> func_176551_l()
	{
		return VARIANT;
	}

	/**
	 * Every stack reports DEFAULT.
	 */
	public Comparable<?> func_185674_a(ItemStack stack)
	{
		return BaseBlockSlab.Variant.DEFAULT;
	}

	public IBlockState func_176203_a(int meta)
	{
		// Reads bit 3 as the half's ordinal, e.g. meta 8 gives (8 >> 3) & 1 = 1. The other bits
		// are ignored.
		return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[(meta >> 3) & 1]);
	}

	public int func_176201_c(IBlockState state)
	{
		// The half's ordinal, 0 or 1, goes to bit 3, so ordinal 1 gives meta 8 and reading it back
		// gives 1.
		return state.func_177229_b(field_176554_a).ordinal() << 3;
	}

	protected BlockStateContainer func_180661_e()
	{
		// Both properties are listed, although only the half varies.
		return new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
	}

	public static enum Variant implements IStringSerializable
	{
		DEFAULT;

		public String func_176610_l()
		{
			// The single variant's name is "default".
			return "default";
		}
	}
}
