/*
 * Client screen for a TileEntityKilm that builds a ContainerKilm for the slots and draws the
 * tile's and player's names as foreground text. It paints a background texture and two progress
 * overlays. Both overlays read tile values by index through func_174887_a_: indexes 0 and 1 set
 * the flame height, and indexes 2 and 3 set the arrow width. Each is scaled to a pixel count by
 * integer division.
 */
package lanmetor.objects.guis;

import lanmetor.objects.containers.ContainerKilm;
import lanmetor.objects.tileentities.TileEntityKilm;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class KilmGui extends GuiContainer
{
	private static final ResourceLocation TEXTURES = new ResourceLocation("tm:textures/gui/kilm.png");
	private final InventoryPlayer player;
	private final TileEntityKilm tileentity;

	public KilmGui(InventoryPlayer player, TileEntityKilm tileentity) 
	{
		super(new ContainerKilm(player, tileentity));
		this.player = player;
		this.tileentity = tileentity;
	}
	
	protected void func_146979_b(int mouseX, int mouseY) {
		//draws the name of the gui
		String tileName = this.tileentity.func_145748_c_().func_150260_c();
		// Centres the name by taking half the GUI width minus half the text width, then shifting 3
		// pixels right.
		this.field_146289_q.func_78276_b(tileName, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(tileName) / 2 + 3, 6 + 2, 0x404040);
		//draws the text above player inventory
		this.field_146289_q.func_78276_b(this.player.func_145748_c_().func_150260_c(), 122, this.field_147000_g - 96 + 2, 0x404040);
	}
	
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		field_146297_k.func_110434_K().func_110577_a(TEXTURES);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		if (TileEntityKilm.isBurning(tileentity)) { //if tileentity is lit
			int burnLeft = getBurnLeftScaled(13);
			// The flame grows upward from a fixed bottom edge. With burnLeft 5, drawing starts 61
			// pixels down and copies 6 rows from texture row 7.
			this.func_73729_b(this.field_147003_i + 8, this.field_147009_r + 54 + 12 - burnLeft, 176, 12 - burnLeft, 14, burnLeft + 1);
		}
		int cookProgress = this.getCookProgressScaled(24);
		// The width is the progress plus one, so one column is drawn even at zero progress.
		this.func_73729_b(this.field_147003_i + 44, this.field_147009_r + 18 + 9 * 2, 176, 14, cookProgress + 1, 16);

	}

	//scales the tile entity's remaining burn time and cook progress to pixel sizes
	private int getBurnLeftScaled(int pixels) {
		int burnTime = tileentity.func_174887_a_(1);
		if (burnTime == 0) burnTime = 200; //in case it somehow doesn't have a max burn
		// For example, 100 ticks left of a 200-tick maximum at 13 pixels gives 100*13/200 = 6.
		return (tileentity.func_174887_a_(0) * pixels / burnTime);
	}
	private int getCookProgressScaled(int pixels) {
		int cookTime = tileentity.func_174887_a_(2);
		int totalCookTime = tileentity.func_174887_a_(3);
		// The zero checks avoid dividing by zero. 50 of 200 ticks at 24 pixels gives 6.
		return (totalCookTime != 0 && cookTime != 0) ? (cookTime * pixels / totalCookTime) : 0;
	}
	
}
