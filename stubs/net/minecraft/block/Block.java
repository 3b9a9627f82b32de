// Stand-in for Minecraft 1.12.2's Block (with Forge's additions): states, properties of the block, drops and the calls the world makes on it.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    public static final AxisAlignedBB field_185506_k = null;
    protected final Material field_149764_J;
    protected final BlockStateContainer field_176227_L;
    private IBlockState field_176228_M;
    protected boolean field_149787_q;
    protected int field_149786_r;
    protected int field_149784_t;
    protected boolean field_149783_u;
    protected float field_149782_v;
    protected float field_149781_w;
    protected SoundType field_149762_H = SoundType.field_185851_d;
    private CreativeTabs field_149772_a;
    private String field_149770_b;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material materialIn)
    {
        this.field_149764_J = materialIn;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
        this.field_149787_q = this.func_149662_c(this.func_176223_P());
        this.field_149786_r = this.field_149787_q ? 255 : 0;
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[0]);
    }

    public BlockStateContainer func_176194_O()
    {
        return this.field_176227_L;
    }

    public final IBlockState func_176223_P()
    {
        return this.field_176228_M;
    }

    protected final void func_180632_j(IBlockState state)
    {
        this.field_176228_M = state;
    }

    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P();
    }

    public int func_176201_c(IBlockState state)
    {
        if (!state.func_177228_b().isEmpty())
        {
            throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
        }
        return 0;
    }

    public Material func_149688_o(IBlockState state)
    {
        return this.field_149764_J;
    }

    public Block func_149663_c(String name)
    {
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + this.field_149770_b;
    }

    public Block func_149711_c(float hardness)
    {
        this.field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        this.field_149781_w = resistance;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.field_149772_a = tab;
        return this;
    }

    @Nullable
    public CreativeTabs func_149708_J()
    {
        return this.field_149772_a;
    }

    public Block func_149672_a(SoundType sound)
    {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149713_g(int opacity)
    {
        this.field_149786_r = opacity;
        return this;
    }

    public Block func_149715_a(float value)
    {
        this.field_149784_t = (int) (15.0F * value);
        return this;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return true;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return true;
    }

    public boolean func_149730_j(IBlockState state)
    {
        return this.field_149787_q;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return field_185505_j;
    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        return this.func_185496_a(state, worldIn, pos);
    }

    public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return this.field_149764_J == Material.field_151579_a;
    }

    public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return this.field_149764_J == Material.field_151584_j;
    }

    public boolean isReplaceable(IBlockAccess worldIn, BlockPos pos)
    {
        return this.field_149764_J.func_76222_j();
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    @Nullable
    public String getHarvestTool(IBlockState state)
    {
        return this.harvestTool;
    }

    public int getHarvestLevel(IBlockState state)
    {
        return this.harvestLevel;
    }

    /**
     * Only compares tool names, unlike Forge, which also refuses the pickaxe for a few vanilla
     * blocks.
     */
    public boolean isToolEffective(String type, IBlockState state)
    {
        return type != null && type.equals(this.getHarvestTool(state));
    }

    public boolean hasTileEntity(IBlockState state)
    {
        return false;
    }

    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return null;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    public int func_149679_a(int fortune, Random random)
    {
        return this.func_149745_a(random);
    }

    public int func_180651_a(IBlockState state)
    {
        return 0;
    }

    /** Drops what getItemDropped, quantityDroppedWithBonus and damageDropped say, on the server side. */
    public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune)
    {
        // Unlike Forge's Block, this goes straight from dropped item and count to the drop, with
        // no getDrops, drop chance or harvest-drops event, so overriding getDrops changes nothing
        // here.
        if (!worldIn.field_72995_K)
        {
            int count = this.func_149679_a(fortune, worldIn.field_73012_v);
            for (int i = 0; i < count; ++i)
            {
                Item item = this.func_180660_a(state, worldIn.field_73012_v, fortune);
                if (item != Items.field_190931_a)
                {
                    func_180635_a(worldIn, pos, new ItemStack(item, 1, this.func_180651_a(state)));
                }
            }
        }
    }

    public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack)
    {
        // Adds the stack to the world's droppedItems list instead of spawning an item entity as
        // the game does, and ignores the doTileDrops game rule.
        if (!worldIn.field_72995_K && !stack.func_190926_b())
        {
            worldIn.droppedItems.add(stack);
        }
    }

    protected ItemStack func_180643_i(IBlockState state)
    {
        return new ItemStack(Item.func_150898_a(this));
    }

    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return new ItemStack(Item.func_150898_a(this), 1, this.func_180651_a(state));
    }

    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        items.add(new ItemStack(this));
    }

    public void func_190948_a(ItemStack stack, @Nullable World player, List<String> tooltip, ITooltipFlag advanced)
    {
    }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        return this.func_176203_a(meta);
    }

    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        return worldIn.func_180495_p(pos).func_177230_c().isReplaceable(worldIn, pos);
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
    }

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
    }

    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
    {
        // Forge skips this removal for BlockContainer subclasses; here any block with a tile
        // entity loses it.
        if (this.hasTileEntity(state))
        {
            worldIn.func_175713_t(pos);
        }
    }

    public String toString()
    {
        return "Block{" + this.getRegistryName() + "}";
    }
}
