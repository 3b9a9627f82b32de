// Stand-in for Minecraft 1.12.2's TextFormatting: the formatting codes, written as the section sign and the code's character.
package net.minecraft.util.text;

public enum TextFormatting
{
    BLACK('0'),
    DARK_BLUE('1'),
    DARK_GREEN('2'),
    DARK_AQUA('3'),
    DARK_RED('4'),
    DARK_PURPLE('5'),
    GOLD('6'),
    GRAY('7'),
    DARK_GRAY('8'),
    BLUE('9'),
    GREEN('a'),
    AQUA('b'),
    RED('c'),
    LIGHT_PURPLE('d'),
    YELLOW('e'),
    WHITE('f'),
    BOLD('l');

    private final String controlString;

    private TextFormatting(char code)
    {
        this.controlString = "\u00a7" + code;
    }

    public String toString()
    {
        return this.controlString;
    }
}
