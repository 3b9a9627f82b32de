// Stand-in for Forge 1.12.2's OreDictionary: only the wildcard metadata.
package net.minecraftforge.oredict;

public class OreDictionary
{
    public static final int WILDCARD_VALUE = 32767;
}
