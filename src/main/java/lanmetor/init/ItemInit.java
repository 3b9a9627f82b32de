/*
 * Creates every item object of the mod and keeps each one in a public static field for other
 * classes to reference. The fields are null until init runs, and RegistryHandler.Common calls it
 * first, ahead of blocks, tools, armour and sounds. Each item gets a lowercase name string and the
 * shared LanmeTor.itemstab tab, plus extra constructor arguments whose meaning lies in the item
 * classes.
 */
package lanmetor.init;

import lanmetor.LanmeTor;
import lanmetor.objects.consumables.BaseBucket;
import lanmetor.objects.itembase.BaseItem;
import lanmetor.objects.items.ItemBean;
import lanmetor.objects.items.ItemCorn;
import lanmetor.objects.items.ItemRice;
import lanmetor.objects.items.ItemTea;
import lanmetor.objects.items.food.BeanRice;
import lanmetor.objects.items.food.ChocBar;
import lanmetor.objects.items.food.CornBread;
import lanmetor.objects.items.food.PorkSteak;

public class ItemInit
{
    public static BeanRice beanricebowl;
    public static ItemTea tealeaves;
    public static ItemRice rice;
    public static BaseItem sackofbeans;
    public static ItemBean beanpods;
    public static ChocBar chocolatebar;
    public static CornBread cornbread;
    /**
     * This field, along with steel_ingot and copper_ingot, is read by the KilmRecipeHandler
     * constructor, so init must run before that handler is first used.
     */
    public static PorkSteak porksteak_cooked;
    public static ItemCorn corn;
    public static BaseItem steel_ingot;
    public static BaseItem copper_ingot;
    public static BaseItem sapphire;
    public static BaseItem ruby;
    public static BaseItem opal;
    public static BaseItem peridot;
    public static BaseItem amethyst;
    public static BaseItem topaz;

    /**
     * Four drink containers sharing BaseBucket, told apart only by the constant passed as their
     * third argument.
     */
    public static BaseBucket bucket_chocolate_milk;
    public static BaseBucket bucket_carrot_juice;
    public static BaseBucket bucket_beetroot_juice;
    public static BaseBucket tea_pitcher;

    /**
     * Each call builds fresh objects and overwrites the fields, so anything holding the earlier
     * instances keeps the old ones.
     */
    public static void init()
    {

        ///////////////////////
        //Items
        ///////////////////////
        //General Items
        beanricebowl = new BeanRice("bean_rice_bowl", 4, false, LanmeTor.itemstab);
        // The second argument is 64 for tea, rice, bean pods and corn and between 2 and 6 for the
        // prepared foods; the boolean is false everywhere.
        tealeaves = new ItemTea("tea_leaves", 64, false, LanmeTor.itemstab);
        rice = new ItemRice("rice", 64, false, LanmeTor.itemstab);
        sackofbeans = new BaseItem("sack_of_beans", LanmeTor.itemstab);

        //Foods
        beanpods = new ItemBean("bean_pods", 64, false, LanmeTor.itemstab);
        chocolatebar = new ChocBar("chocolate_bar", 2, false, LanmeTor.itemstab);
        cornbread = new CornBread("corn_bread", 3, false, LanmeTor.itemstab);
        porksteak_cooked = new PorkSteak("porksteak_cooked", 6, false, LanmeTor.itemstab);
        corn = new ItemCorn("corn", 64, false, LanmeTor.itemstab );

        //Ingots & Gems
        steel_ingot = new BaseItem("steel_ingot", LanmeTor.itemstab);
        // Ingots and gems are plain BaseItem objects with no further settings.
        copper_ingot = new BaseItem("copper_ingot", LanmeTor.itemstab);
        sapphire = new BaseItem("sapphire", LanmeTor.itemstab);
        ruby = new BaseItem("ruby", LanmeTor.itemstab);
        opal = new BaseItem("opal", LanmeTor.itemstab);
        peridot = new BaseItem("peridot", LanmeTor.itemstab);
        amethyst = new BaseItem("amethyst", LanmeTor.itemstab);
        topaz = new BaseItem("topaz", LanmeTor.itemstab);

        //Buckets
        bucket_chocolate_milk = new BaseBucket("bucket_chocolate_milk" , LanmeTor.itemstab , BaseBucket.CONSUME_CHOCOMILK);
        bucket_carrot_juice = new BaseBucket("bucket_carrot_juice" , LanmeTor.itemstab , BaseBucket.CONSUME_CARROT);
        bucket_beetroot_juice = new BaseBucket("bucket_beetroot_juice" , LanmeTor.itemstab, BaseBucket.CONSUME_BEETROOT);
        tea_pitcher = new BaseBucket("tea_pitcher" , LanmeTor.itemstab, BaseBucket.CONSUME_TEA);
    } 
}
