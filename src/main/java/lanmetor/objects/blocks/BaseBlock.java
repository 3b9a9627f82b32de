package lanmetor.objects.blocks;

import lanmetor.LanmeTor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BaseBlock extends Block
{

	public BaseBlock(String name, Material mat, float h, float r, CreativeTabs tab)
	{
		super(mat);
		func_149663_c(name);
		setRegistryName(name);
		func_149711_c(h);
		func_149752_b(r);
		// Registration happens in the constructor, so constructing a BaseBlock twice with the same
		// name registers a duplicate.
		registerBlock(this, tab);
	}

	/**
	 * Registers a specified block to the game
	 * 
	 * @param block - The specified block
	 * @param tab - The creative tab to put the block in, or null for none
	 */
	public static void registerBlock(Block block, CreativeTabs tab)
	{
	    ForgeRegistries.BLOCKS.register(block);
	    
	    if (tab != null)
	    {
	        block.func_149647_a(tab);
	    }
	    
	    ItemBlock item = new ItemBlock(block);
	    // The ItemBlock shares the block's registry name so the two resolve to the same id.
	    item.setRegistryName(block.getRegistryName());
	    ForgeRegistries.ITEMS.register(item);
	    
	    // Binds the inventory model for metadata 0 only; a dedicated server's proxy binds none.
	    LanmeTor.proxy.registerItemModel(Item.func_150898_a(block), 0, block.getRegistryName());
	}

}
