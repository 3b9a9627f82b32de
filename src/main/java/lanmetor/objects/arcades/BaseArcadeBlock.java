package lanmetor.objects.arcades;

import lanmetor.LanmeTor;
import lanmetor.init.BlockInit;
import lanmetor.init.SoundInit;
import lanmetor.objects.blocks.BaseDecorativeBlock;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BaseArcadeBlock extends BaseDecorativeBlock
{

	public int arcadeType;
	/**
	 * This flag lives on the Block instance, which is shared by every placed copy of this block;
	 * whether a cabinet's game plays is kept per position by SoundInit.
	 */
	public boolean isActivated = false;

	/**
	 * Integer codes passed to the constructor and switched on in playSound; a code with no case
	 * falls back to the fart sound.
	 */
	public class ArcadeType
	{
		public static final int ARCADE_ASTEROIDS = 0;
		public static final int ARCADE_PACMAN = 1;
		public static final int ARCADE_DONKEYKONG = 2;
		public static final int ARCADE_MK2 = 3;
		public static final int ARCADE_SF2 = 4;
	}

	public BaseArcadeBlock(String name, int type)
	{
		// The box is two blocks tall (0 to 2 on Y), matching the light block placed on top in
		// onBlockAdded.
		super(name, Material.field_151575_d, 1F, 1F, 0.2F, new AxisAlignedBB(0, 0, 0, 1, 2, 1), SoundType.field_185848_a, LanmeTor.decortab);
		this.arcadeType = type;
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
		// Fills the space above with the light block; removal of the arcade clears it again in
		// breakBlock.
		worldIn.func_175656_a(pos.func_177984_a(), BlockInit.arcade_light_block.func_176223_P());
	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		// The light block takes the space above, so that space must be free too.
		return super.func_176196_c(worldIn, pos) && super.func_176196_c(worldIn, pos.func_177984_a());
	}
	
    private void playSound(BlockPos pos)
    {
    	SoundEvent sndEvent = null;
    	switch (arcadeType)
    	{
    		case ArcadeType.ARCADE_ASTEROIDS:
    			sndEvent = SoundInit.asteroids;
    			break;
    		case ArcadeType.ARCADE_PACMAN:
    			sndEvent = SoundInit.pacman;
    			break;
    		case ArcadeType.ARCADE_DONKEYKONG:
    			sndEvent = SoundInit.dk;
    			break;
    		case ArcadeType.ARCADE_MK2:
    			sndEvent = SoundInit.mk2;
    			break;
    		case ArcadeType.ARCADE_SF2:
    			sndEvent = SoundInit.sf2;
    			break;
    	}
    	
    	// Reached when arcadeType matches none of the ArcadeType codes.
    	if (sndEvent == null)
    		sndEvent = SoundInit.fart;
    	
    	SoundInit.playSound(sndEvent, pos, 0.5F, 1.0F);
    }

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
	        EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Only every second activation does anything: the first call just arms isActivated, the
		// next one toggles the sound and disarms it.
		if (!isActivated)
		{
			isActivated = true;
		}	else
		{
			if (SoundInit.getSound(pos) != null)
			{
				SoundInit.stopSound(pos);
			}	else
			{
				playSound(pos);
			}

			isActivated = false;
		}

		// Always reports the click as handled, so the held item is not used on this block.
		return true;
	}

	/*
     * This method gets called whenever this block is removed. It stops the sound and removes the
     * light block above it from the world.
     */
    @Override
    public void func_180663_b(World world, BlockPos pos, IBlockState state)
    {
        SoundInit.stopSound(pos);
        world.func_175698_g(pos.func_177984_a());
        // Relights the column after the light block is removed so its light level is cleared.
        world.func_175664_x(pos.func_177984_a());
    }
}
