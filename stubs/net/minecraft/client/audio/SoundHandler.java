// Stand-in for Minecraft 1.12.2's SoundHandler: plays nothing, it keeps the set of sounds playing.
package net.minecraft.client.audio;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SoundHandler
{
    private final Set<ISound> playing = Collections.newSetFromMap(new ConcurrentHashMap<ISound, Boolean>());

    /**
     * Stays until stopped; game sounds end.
     */
    public void func_147682_a(ISound sound)
    {
        this.playing.add(sound);
    }

    public boolean func_147692_c(ISound sound)
    {
        return this.playing.contains(sound);
    }

    public void func_147683_b(ISound sound)
    {
        this.playing.remove(sound);
    }
}
