/*
 * Builds the GUI object for the id that a block passed to openGui. The tile entity at the given
 * position is cast by id alone, so the block that opens a GUI must hold the matching tile entity.
 */
package lanmetor.handlers;

import lanmetor.objects.containers.ContainerKilm;
import lanmetor.objects.containers.ContainerSafe;
import lanmetor.objects.guis.KilmGui;
import lanmetor.objects.guis.SafeGui;
import lanmetor.objects.tileentities.TileEntityKilm;
import lanmetor.objects.tileentities.TileEntitySafe;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * The kiln's and the safe's GUIs: the container on the server, the screen on the client.
 */
public class GuiHandler implements IGuiHandler {
	/**
	 * These values are what the kiln and safe blocks pass as their GUI id, and both methods below
	 * branch on them.
	 */
	public static final int KILM = 0;
	public static final int SAFE = 1;

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// With id KILM the cast expects a TileEntityKilm here, and with SAFE a TileEntitySafe.
		TileEntity tileentity = world.func_175625_s(new BlockPos(x, y, z));
		if (ID == KILM) return new ContainerKilm(player.field_71071_by, (TileEntityKilm) tileentity);
		if (ID == SAFE) return new ContainerSafe(player.field_71071_by, (TileEntitySafe) tileentity);
		// Any other id gives null, and no GUI is opened.
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileentity = world.func_175625_s(new BlockPos(x, y, z));
		if (ID == KILM) return new KilmGui(player.field_71071_by, (TileEntityKilm) tileentity);
		if (ID == SAFE) return new SafeGui(player.field_71071_by, (TileEntitySafe) tileentity);
		return null;
	}
}
