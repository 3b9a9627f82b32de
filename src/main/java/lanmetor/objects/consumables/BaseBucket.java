package lanmetor.objects.consumables;

import lanmetor.objects.itembase.BaseItem;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class BaseBucket extends BaseItem 
{
	/**
	 * The switch cases below use these values. A type outside 0 to 3 gives no effect, but the
	 * item is still used up.
	 */
	public static final int CONSUME_CHOCOMILK = 0, CONSUME_CARROT = 1, CONSUME_BEETROOT = 2, CONSUME_TEA = 3;
	public int type;
	
	public BaseBucket(String name, CreativeTabs tab, int type) 
	{ 
		super(name, tab); 
		this.func_77625_d(1); //sets stack size
		this.type = type;
	}
	
    /**
     * Runs when drinking finishes. Effects are applied on the server only, but the stat, the
     * trigger and the stack shrink run on every call.
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        if (!worldIn.field_72995_K) //server side only
        {
            switch (this.type)
            {
            case CONSUME_CHOCOMILK: //0 for speed
                // The duration is 2700 ticks, which is 135 seconds at 20 ticks per second.
                // Amplifier 0 is the base level.
                entityLiving.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 2700, 0));
                break;
            case CONSUME_CARROT: //1 for night vision
            	entityLiving.func_70690_d(new PotionEffect(Potion.func_188412_a(16), 2700, 0));
                break;
            case CONSUME_BEETROOT: //2 for regen
            	entityLiving.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 2700, 0));
                break;
            case CONSUME_TEA: //3 for speed
            	// Same effect as case 0, but amplifier 2 makes it two levels stronger.
            	entityLiving.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 2700, 2));
                break;
            default:
                break;
            }
        }
        if (entityLiving instanceof EntityPlayerMP)
        {
            EntityPlayerMP entityplayermp = (EntityPlayerMP)entityLiving;
            CriteriaTriggers.field_193138_y.func_193148_a(entityplayermp, stack);
            entityplayermp.func_71029_a(StatList.func_188057_b(this));
        }
        // Only a player can lose an item, and only when that capability flag is unset. Any other
        // entity keeps the stack.
        if (entityLiving instanceof EntityPlayer && !((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d)
            stack.func_190918_g(1);
        // Once the stack is used up, a new stack of the vanilla item is returned in its place.
        // Otherwise the shrunk stack is returned.
        return stack.func_190926_b() ? new ItemStack(Items.field_151133_ar) : stack;
    }
	
	/**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack stack)
    {
        // In ticks: 32 ticks is 1.6 seconds of drinking.
        return 32;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.DRINK;
    }
	
	/**
     * Exposes the bucket as a fluid container
     */
    public ICapabilityProvider initCapabilities(ItemStack stack, NBTTagCompound nbt)
    {
        // The Forge wrapper lets fluid handlers treat this stack as a bucket.
        return new FluidBucketWrapper(stack);
    }
	
	/**
     * Called to trigger the item's "innate" right click behavior.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        playerIn.func_184598_c(handIn);
        // Always SUCCESS with the held stack. The effects are applied only when the use finishes.
        return new ActionResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }

}
