// Stand-in for Minecraft 1.12.2's EntityPlayer (with Forge's openGui): inventory, capabilities, experience, statistics and the GUI it has open.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71070_bA;
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public int field_71067_cb;
    private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

    public EntityPlayer(World worldIn)
    {
        super(worldIn);
    }

    public ItemStack func_184586_b(EnumHand hand)
    {
        return hand == EnumHand.MAIN_HAND ? this.field_71071_by.func_70448_g() : super.func_184586_b(hand);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack)
    {
        if (hand == EnumHand.MAIN_HAND)
        {
            this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
        }
        else
        {
            super.func_184611_a(hand, stack);
        }
    }

    public void func_71023_q(int amount)
    {
        // Only the total grows, uncapped; the game caps it and raises levels.
        this.field_71067_cb += amount;
    }

    public void func_71029_a(StatBase stat)
    {
        this.stats.put(stat, this.getStat(stat) + 1);
    }

    /** How often the statistic was added; the game keeps this in the player's statistics file. */
    public int getStat(StatBase stat)
    {
        return this.stats.containsKey(stat) ? this.stats.get(stat).intValue() : 0;
    }

    /**
     * Asks the mod's registered IGuiHandler for this side's GUI: on the server the container becomes the open one, on the
     * client the screen is shown.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
    {
        Object gui = NetworkRegistry.INSTANCE.getGuiElement(world.field_72995_K, mod, modGuiId, this, world, x, y, z);
        if (world.field_72995_K)
        {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
        }
        else if (gui != null)
        {
            // The game also gives it a window id and tells the client.
            this.field_71070_bA = (Container) gui;
        }
    }
}
