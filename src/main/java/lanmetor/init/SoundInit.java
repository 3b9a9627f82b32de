/*
 * Declares the mod's sound events and plays or stops positioned block sounds on the client.
 * Registration happens in two steps: init calls registerSound for each name, which builds the
 * SoundEvent and queues it in RegistrationHandler.SOUNDS, and later the Forge registry event hands
 * the queued list to the sound registry. Playback tracks at most one sound per block position in
 * currentSounds, so starting a sound at a position first stops whatever was tracked there.
 */
package lanmetor.init;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lanmetor.Reference;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SoundInit
{
    public static SoundEvent pacman;
    public static SoundEvent fart;
    public static SoundEvent mk2;
    public static SoundEvent dk;
    public static SoundEvent sf2;
    public static SoundEvent asteroids;

    /**
     * Must run before the SoundEvent registry event fires, or the list is still empty when
     * registerSounds reads it.
     */
    public static void init()
    {
        pacman = registerSound("tm:pacman");
        fart = registerSound("tm:fart_3");
        mk2 = registerSound("tm:mk2");
        dk = registerSound("tm:dk");
        sf2 = registerSound("tm:st");
        asteroids = registerSound("tm:asteroids");
    }

    private static SoundEvent registerSound(String soundNameIn)
    {
        final ResourceLocation resource = new ResourceLocation(soundNameIn);
        // The same "tm:" string serves as both the sound location and the registry name.
        final SoundEvent sound = new SoundEvent(resource).setRegistryName(soundNameIn);
        SoundInit.RegistrationHandler.SOUNDS.add(sound);
        return sound;
    } 

    /**
     * Subscribed to the Forge event bus under the mod id, so registerSounds runs without explicit
     * registration.
     */
    @Mod.EventBusSubscriber(modid = Reference.MODID)
    public static class RegistrationHandler 
    {
        public static final List<SoundEvent> SOUNDS = new LinkedList<SoundEvent>();

        @SubscribeEvent
        public static void registerSounds(final RegistryEvent.Register<SoundEvent> event) 
        {
            SOUNDS.stream().forEach(sound -> event.getRegistry().register(sound));
        }
    }

    /** Map to contain sounds to be played, with positions as keys so we can stop them later. */
    private static Map<BlockPos, PositionedSoundRecord> currentSounds = new ConcurrentHashMap<BlockPos, PositionedSoundRecord>();

    /**
     * Passing a null sound only stops the one at pos. Otherwise the record uses the BLOCKS
     * category and is stored before being handed to the client's sound handler.
     */
    public static void playSound(SoundEvent snd, BlockPos pos, float vol, float pitch)
    {
        stopSound(pos);
        if(snd == null)
            return;
        PositionedSoundRecord possnd = new PositionedSoundRecord(snd, SoundCategory.BLOCKS, vol, pitch, pos);
        currentSounds.put(pos, possnd);
        Minecraft.func_71410_x().func_147118_V().func_147682_a(possnd);

    }

    /**
     * Scans linearly using BlockPos.equals and returns null when nothing is tracked at that
     * position.
     */
    public static PositionedSoundRecord getSound(BlockPos soundPos)
    {
        for(BlockPos currentPos : currentSounds.keySet())
        {
            if(currentPos.equals(soundPos))
                return currentSounds.get(currentPos);

        }
        return null;
    }

    public static void stopSound(BlockPos pos)
    {
    	PositionedSoundRecord sound = getSound(pos);

        if(sound != null)
        {
            SoundHandler handler = Minecraft.func_71410_x().func_147118_V();
            if(handler.func_147692_c(sound))
                handler.func_147683_b(sound);
            // The entry is removed whether or not the handler call ran.
            currentSounds.remove(pos);
        }
    }
}
