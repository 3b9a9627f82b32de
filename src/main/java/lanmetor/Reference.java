/*
 * Mod-wide constants: the id "tm", which SoundInit's sound names also use as a prefix, the display
 * name, the version and the proxy class names.
 */
package lanmetor;

public class Reference
{
    public static final String MODID = "tm";
    public static final String NAME = "mOREs Mod";
    public static final String VERSION = "1.0 - MC 1.12";
    public static final String CLIENTPROXY = "lanmetor.proxy.ClientProxy";
    public static final String COMMONPROXY = "lanmetor.proxy.CommonProxy";
}
