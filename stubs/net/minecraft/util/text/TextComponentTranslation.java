// Stand-in for Minecraft 1.12.2's TextComponentTranslation: no language files are loaded, so the text is its key, as the game shows a key it has no translation for.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent
{
    private final String key;

    public TextComponentTranslation(String translationKey, Object... args)
    {
        this.key = translationKey;
    }

    public String func_150260_c()
    {
        return this.key;
    }
}
