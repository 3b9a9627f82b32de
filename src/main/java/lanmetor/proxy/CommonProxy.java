package lanmetor.proxy;

import lanmetor.LanmeTor;
import lanmetor.handlers.GuiHandler;
import lanmetor.handlers.RegistryHandler;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * The dedicated server's proxy. It registers what the client's does, but for the client-only models and colours.
 */
public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event) {
		// Common objects are registered before recipes, because the recipes name those items.
		RegistryHandler.Common();
		RegistryHandler.Recipes();
	}

	public void init(FMLInitializationEvent event) {
		// The GUI handler is bound to the mod instance. Both sides register it.
		NetworkRegistry.INSTANCE.registerGuiHandler(LanmeTor.instance, new GuiHandler());
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	/**
	 * Binds an item's inventory model. Models are client-side, so the dedicated server binds none.
	 */
	public void registerItemModel(Item item, int metadata, ResourceLocation location) {
	}
}
