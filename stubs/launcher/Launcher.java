// The stand-in's launcher: does Forge's part for a client start of the mod found among the compiled classes, and no more.
package launcher;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher
{
    /** Starts the mod with the config folder given, or run/config, and tells what it registered. */
    public static void main(String[] args) throws Exception
    {
        String modid = load(new File(args.length > 0 ? args[0] : "run/config"));
        System.out.println("Started " + modid + ": " + count(modid, ForgeRegistries.BLOCKS) + " blocks, " + count(modid, ForgeRegistries.ITEMS) + " items, "
                + count(modid, ForgeRegistries.SOUND_EVENTS) + " sounds, " + TileEntity.field_190562_f.size() + " tile entities, "
                + GameRegistry.getWorldGenerators().size() + " world generators, " + count(modid, ForgeRegistries.RECIPES) + " crafting recipes, "
                + FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting recipes");
    }

    private static int count(String modid, IForgeRegistry<?> registry)
    {
        int n = 0;
        for (ResourceLocation key : registry.getKeys())
        {
            n += key.func_110624_b().equals(modid) ? 1 : 0;
        }
        return n;
    }

    /**
     * Makes the @Mod class, fills its instance and its client proxy, then runs preInit, the registry events for blocks,
     * items and sounds, init and postInit. Gives the mod id.
     */
    public static String load(File configDir) throws Exception
    {
        List<Class<?>> classes = modClasses();
        Class<?> modClass = null;
        for (Class<?> clazz : classes)
        {
            // The last @Mod class found wins, where Forge loads each @Mod class as its own mod.
            modClass = clazz.isAnnotationPresent(Mod.class) ? clazz : modClass;
        }
        final Mod mod = modClass.getAnnotation(Mod.class);
        Loader.instance().setActiveModContainer(new ModContainer()
        {
            public String getModId()
            {
                return mod.modid();
            }
        });
        Object instance = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, instance);
            }
            if (field.isAnnotationPresent(SidedProxy.class))
            {
                // Always builds the clientSide proxy, where Forge builds the one named for the
                // side it runs on.
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        fire(instance, new FMLPreInitializationEvent(configDir, mod.modid()));
        // Only the block, item and sound registries get a Register event here, where Forge posts
        // one for every registry, recipes and potions among them; only static handlers on
        // @EventBusSubscriber classes are called.
        for (IForgeRegistry<?> registry : Arrays.<IForgeRegistry<?>>asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS))
        {
            for (Class<?> clazz : classes)
            {
                for (Method method : clazz.isAnnotationPresent(Mod.EventBusSubscriber.class) ? clazz.getMethods() : new Method[0])
                {
                    if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterTypes()[0] == RegistryEvent.Register.class
                            && ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == registry.getRegistrySuperType())
                    {
                        method.invoke(null, new RegistryEvent.Register(registry));
                    }
                }
            }
        }
        fire(instance, new FMLInitializationEvent());
        fire(instance, new FMLPostInitializationEvent());
        Loader.instance().setActiveModContainer(null);
        return mod.modid();
    }

    private static void fire(Object mod, Object event) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
            {
                method.invoke(mod, event);
            }
        }
    }

    /** The compiled classes beside this one, but for the stand-in's own. */
    private static List<Class<?>> modClasses() throws Exception
    {
        Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (Iterator<Path> it = Files.walk(root).iterator(); it.hasNext();)
        {
            String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.');
            if (name.endsWith(".class") && !name.startsWith("net.minecraft") && !name.startsWith("launcher."))
            {
                classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
            }
        }
        return classes;
    }
}
