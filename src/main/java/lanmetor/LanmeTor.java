/*
 * Sets up the mod: Forge fills the instance and the side-chosen proxy, and the five creative tabs
 * are built when the class loads. Each of the three lifecycle events is handed to the proxy.
 * preInit first reads the rock flag from the suggested config file, so code the proxy runs in any
 * phase sees the configured value.
 */
package lanmetor;

import lanmetor.proxy.CommonProxy;
import lanmetor.tabs.MoresTabArmour;
import lanmetor.tabs.MoresTabBlocks;
import lanmetor.tabs.MoresTabDecor;
import lanmetor.tabs.MoresTabItem;
import lanmetor.tabs.MoresTabTool;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class LanmeTor {
	/**
	 * Forge fills this with the mod object; BaseContainerBlock passes it to openGui.
	 */
	@Mod.Instance
	public static LanmeTor instance;

	/**
	 * The client gets the CLIENTPROXY class and the server the COMMONPROXY class.
	 */
	@SidedProxy(clientSide = Reference.CLIENTPROXY, serverSide = Reference.COMMONPROXY)
	public static CommonProxy proxy;

	/**
	 * Static final, so they exist before any event handler runs and before the blocks and items
	 * built later refer to them.
	 */
	public static final CreativeTabs itemstab = new MoresTabItem("itemstab");
	public static final CreativeTabs blockstab = new MoresTabBlocks("blockstab");
	public static final CreativeTabs decortab = new MoresTabDecor("decortab");
	public static final CreativeTabs toolstab = new MoresTabTool("toolstab");
	public static final CreativeTabs armourtab = new MoresTabArmour("armourtab");

	/**
	 * Stays false until preInit reads the config.
	 */
	private static boolean genRocks;

	/**
	 * The canGenRocks setting of the mod's config file, read in preInit.
	 */
	public static boolean canGenRocks() {
		return genRocks;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		// Defaults to true when the key is absent; saving afterwards writes the key into the file.
		genRocks = config.getBoolean("canGenRocks", Configuration.CATEGORY_GENERAL, true, "Whether rocks are placed on the surface of new chunks");
		config.save();

		// Runs after the flag is read.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
}
