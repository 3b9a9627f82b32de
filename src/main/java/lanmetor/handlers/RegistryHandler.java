/*
 * Entry points that set up the mod's content: Recipes hands off to RecipeHandler, and Common
 * creates items, blocks, tools, armour and sounds before registering world generators.
 */
package lanmetor.handlers;

import lanmetor.LanmeTor;
import lanmetor.gen.CustomOreGen;
import lanmetor.gen.CustomOreGen.OreType;
import lanmetor.gen.WorldGenRocks;
import lanmetor.init.ArmourInit;
import lanmetor.init.BlockInit;
import lanmetor.init.ItemInit;
import lanmetor.init.SoundInit;
import lanmetor.init.ToolInit;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class RegistryHandler {

	public static void Recipes() {
		RecipeHandler.registerCrafting();
		RecipeHandler.registerSmelting();
	}
	
	public static void Common() {
		//////INIT
		ItemInit.init();
		// BlockInit must be initialised before the ore generators below are built, because each
		// CustomOreGen constructor reads a BlockInit ore field.
		BlockInit.init();
		BlockInit.register();
		ToolInit.init();
		ArmourInit.init();
		SoundInit.init();

		//////WORLDGEN
		//Ores
		GameRegistry.registerWorldGenerator(new CustomOreGen(OreType.ORE_COPPER), 0);
		GameRegistry.registerWorldGenerator(new CustomOreGen(OreType.ORE_RUBY), 0);
		GameRegistry.registerWorldGenerator(new CustomOreGen(OreType.ORE_SAPPHIRE), 0);
		GameRegistry.registerWorldGenerator(new CustomOreGen(OreType.ORE_OPAL), 0);
		GameRegistry.registerWorldGenerator(new CustomOreGen(OreType.ORE_PERIDOT), 0);
		GameRegistry.registerWorldGenerator(new CustomOreGen(OreType.ORE_AMETHYST), 0);
		GameRegistry.registerWorldGenerator(new CustomOreGen(OreType.ORE_TOPAZ), 0);
		//Rocks
		if (LanmeTor.canGenRocks()) {
			// Rock decoration is registered only when LanmeTor.canGenRocks() allows it; every
			// generator here uses weight 0.
			GameRegistry.registerWorldGenerator(new WorldGenRocks(), 0);
		}
	}
}
