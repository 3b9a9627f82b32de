// Stand-in for Forge 1.12.2's NetworkRegistry: the GUI handler of each mod.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public enum NetworkRegistry
{
    INSTANCE;

    private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<Object, IGuiHandler>();

    /**
     * Any object is taken as the key here; Forge throws unless it belongs to a loaded mod.
     */
    public void registerGuiHandler(Object mod, IGuiHandler handler)
    {
        this.serverGuiHandlers.put(mod, handler);
    }

    public IGuiHandler getGuiHandler(Object mod)
    {
        return this.serverGuiHandlers.get(mod);
    }

    /** The mod's GUI for this side, or null when the mod has no handler. */
    public Object getGuiElement(boolean client, Object mod, int id, EntityPlayer player, World world, int x, int y, int z)
    {
        IGuiHandler handler = this.serverGuiHandlers.get(mod);
        if (handler == null)
        {
            return null;
        }
        return client ? handler.getClientGuiElement(id, player, world, x, y, z) : handler.getServerGuiElement(id, player, world, x, y, z);
    }
}
