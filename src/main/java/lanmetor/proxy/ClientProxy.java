/*
 * Client-side setup: preInit runs the shared setup and then logs whether rock generation is on,
 * postInit installs a tint handler for the hedge block, and registerItemModel binds an item's
 * metadata to its inventory model.
 */
package lanmetor.proxy;

import javax.annotation.Nullable;

import lanmetor.LanmeTor;
import lanmetor.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.biome.BiomeColorHelper;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ClientProxy extends CommonProxy {
	public static final Logger logger = LogManager.getLogger("tm");

	public void preInit(FMLPreInitializationEvent event) {
		super.preInit(event);

		logger.info("Rock Generation: " + LanmeTor.canGenRocks());

	}

	public void postInit(FMLPostInitializationEvent event) {
		Minecraft.func_71410_x().func_184125_al().func_186722_a(new IBlockColor() {
			public int func_186720_a(IBlockState state, @Nullable IBlockAccess worldIn, @Nullable BlockPos pos,
					int tintIndex) {
				// Inside a world, the colour follows the biome at pos. With no world or position,
				// it falls back to the basic foliage colour. tintIndex is ignored, so every tinted
				// face gets the same colour.
				return worldIn != null && pos != null ? BiomeColorHelper.func_180287_b(worldIn, pos)
						: ColorizerFoliage.func_77468_c();
			}
		}, new Block[] { BlockInit.block_hedge });
	}

	public void registerItemModel(Item item, int metadata, ResourceLocation location) {
		// The inventory variant picks the model the item uses outside the world, for this one
		// metadata value.
		ModelLoader.setCustomModelResourceLocation(item, metadata, new ModelResourceLocation(location, "inventory"));
	}
}
