/*
 * Ore block that drops droppedItem, or itself when that is null, in a fixed or random count,
 * multiplied for positive fortune.
 */
package lanmetor.objects.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BaseOreBlock extends BaseGemBlock
{
	private Item droppedItem;
	private int quantity;
	private boolean useRnd;

	public BaseOreBlock(String name, Item item, int quant, boolean rndQuant, CreativeTabs tab)
	{
		super(name, Material.field_151576_e, tab);
		this.setHarvestLevel("pickaxe", 2);
		droppedItem = item;
		quantity = quant;
		useRnd = rndQuant;
	}

	public BaseOreBlock(String name, int harvestLevel, CreativeTabs tab)
	{
		this(name, null, 1, false, tab);
	}
	
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        if (droppedItem != null) return droppedItem;
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random)
    {
    	// With useRnd the count is 1..quantity via nextInt(quantity) + 1, which needs quantity
    	// above zero.
    	if (useRnd) return random.nextInt(quantity) + 1;
    	else return quantity;
    }
    
    public int func_149679_a(int fortune, Random random)
    {
        // The bonus needs positive fortune and a drop that is not this block's own item. For
        // fortune 2, nextInt(4) - 1 gives -1..2, clamped to 0..2, so the count is multiplied by 1,
        // 2 or 3.
        if (fortune > 0 && Item.func_150898_a(this) != this.func_180660_a(this.func_176194_O().func_177619_a().iterator().next(), random, fortune))
        {
            int i = random.nextInt(fortune + 2) - 1;

            if (i < 0)
            {
                i = 0;
            }
            return this.func_149745_a(random) * (i + 1);
        }
        else
        {
            return this.func_149745_a(random);
        }
    }
}
