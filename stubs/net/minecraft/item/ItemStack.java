// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and metadata; equal only to itself, as in the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraft.util.ResourceLocation;

/**
 * Keeps no NBT tag (names, enchantments), unlike the game's stack, so saving, loading and copying
 * carry only the item, the count and the metadata.
 */
public final class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item field_151002_e;
    private int field_77994_a;
    private int field_77991_e;

    public ItemStack(Item itemIn)
    {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount)
    {
        this(itemIn, amount, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta)
    {
        this.field_151002_e = itemIn;
        this.field_77994_a = amount;
        this.field_77991_e = meta < 0 ? 0 : meta;
    }

    public ItemStack(Block blockIn)
    {
        this(blockIn, 1);
    }

    public ItemStack(Block blockIn, int amount)
    {
        this(blockIn, amount, 0);
    }

    public ItemStack(Block blockIn, int amount, int meta)
    {
        this(Item.func_150898_a(blockIn), amount, meta);
    }

    public ItemStack(NBTTagCompound compound)
    {
        this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74771_c("Count"), compound.func_74765_d("Damage"));
    }

    public NBTTagCompound func_77955_b(NBTTagCompound nbt)
    {
        nbt.func_74778_a("id", String.valueOf(this.field_151002_e.getRegistryName()));
        nbt.func_74774_a("Count", (byte) this.field_77994_a);
        nbt.func_74777_a("Damage", (short) this.field_77991_e);
        return nbt;
    }

    public boolean func_190926_b()
    {
        // The game also counts a stack as empty when its metadata is above 65535 or below -32768;
        // this stub checks only the item and the count.
        return this == field_190927_a || this.field_151002_e == null || this.field_151002_e == Items.field_190931_a || this.field_77994_a <= 0;
    }

    public Item func_77973_b()
    {
        return this.func_190926_b() ? Items.field_190931_a : this.field_151002_e;
    }

    public int func_190916_E()
    {
        return this.func_190926_b() ? 0 : this.field_77994_a;
    }

    public void func_190920_e(int size)
    {
        this.field_77994_a = size;
    }

    public void func_190917_f(int quantity)
    {
        this.func_190920_e(this.field_77994_a + quantity);
    }

    public void func_190918_g(int quantity)
    {
        this.func_190917_f(-quantity);
    }

    public int func_77960_j()
    {
        return this.field_77991_e;
    }

    public int func_77976_d()
    {
        return this.func_77973_b().getItemStackLimit(this);
    }

    public ItemStack func_77979_a(int amount)
    {
        int i = Math.min(amount, this.field_77994_a);
        ItemStack itemstack = this.func_77946_l();
        itemstack.func_190920_e(i);
        this.func_190918_g(i);
        return itemstack;
    }

    public ItemStack func_77946_l()
    {
        return this.func_190926_b() ? field_190927_a : new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
    }

    /** Same item and metadata, whatever the counts. */
    public boolean func_77969_a(ItemStack other)
    {
        return !other.func_190926_b() && this.field_151002_e == other.field_151002_e && this.field_77991_e == other.field_77991_e;
    }

    public float func_150997_a(IBlockState blockIn)
    {
        return this.func_77973_b().func_150893_a(this, blockIn);
    }

    public String toString()
    {
        return this.field_77994_a + "x" + this.field_151002_e + "@" + this.field_77991_e;
    }
}
