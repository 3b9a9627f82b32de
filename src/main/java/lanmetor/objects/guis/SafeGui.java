/*
 * The safe's client screen builds its own ContainerSafe from the player's inventory and the safe's
 * tile entity. It draws the safe texture as the background, with the safe's name and the player's
 * name as labels.
 */
package lanmetor.objects.guis;

import lanmetor.objects.containers.ContainerSafe;
import lanmetor.objects.tileentities.TileEntitySafe;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class SafeGui extends GuiContainer
{
	/**
	 * The texture is looked up under the "tm" domain.
	 */
	private static final ResourceLocation TEXTURES = new ResourceLocation("tm:textures/gui/safe.png");
	private final InventoryPlayer player;
	private final TileEntitySafe tileentity;

	public SafeGui(InventoryPlayer player, TileEntitySafe tileentity) 
	{
		super(new ContainerSafe(player, tileentity));
		this.player = player;
		this.tileentity = tileentity;
		// The player label below is placed from this value: 222 - 96 + 2 gives y 128.
		this.field_147000_g = 222;
	}
	
	protected void func_146979_b(int mouseX, int mouseY) {
		//draws the name of the gui
		String tileName = this.tileentity.func_145748_c_().func_150260_c();
		// Centres the title, half the width less half the text width, then shifts it 3 pixels
		// right at y 8.
		this.field_146289_q.func_78276_b(tileName, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(tileName) / 2 + 3, 6 + 2, 0x404040);
		//draws the text above player inventory
		this.field_146289_q.func_78276_b(this.player.func_145748_c_().func_150260_c(), 122, this.field_147000_g - 96 + 2, 0x404040);
	}
	
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white so that no tint left from earlier drawing colours
		// the texture.
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		field_146297_k.func_110434_K().func_110577_a(TEXTURES);
		// The region of the texture starting at 0, 0 with the screen's size is drawn at the
		// screen's top-left corner.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
	
}
