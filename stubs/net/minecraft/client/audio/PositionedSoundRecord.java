// Stand-in for Minecraft 1.12.2's PositionedSoundRecord: a sound to play at a position.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class PositionedSoundRecord implements ISound
{
    private final ResourceLocation positionedSoundLocation;
    private final SoundCategory category;
    private final float volume;
    private final float pitch;
    private final BlockPos pos;

    public PositionedSoundRecord(SoundEvent soundIn, SoundCategory categoryIn, float volumeIn, float pitchIn, BlockPos pos)
    {
        this.positionedSoundLocation = soundIn.func_187503_a();
        this.category = categoryIn;
        this.volume = volumeIn;
        this.pitch = pitchIn;
        // Kept as given; the game keeps the block's centre, each coordinate plus 0.5, as floats.
        this.pos = pos;
    }

    public ResourceLocation func_147650_b()
    {
        return this.positionedSoundLocation;
    }
}
