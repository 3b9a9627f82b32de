// Stand-in for Minecraft 1.12.2's EntityPlayerMP: the server's player.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
    public EntityPlayerMP(World worldIn)
    {
        super(worldIn);
    }
}
