// Stand-in for Minecraft 1.12.2's EntityLivingBase: potion effects, held items and the hand in use.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<Potion, PotionEffect>();
    private final ItemStack[] heldItems = {ItemStack.field_190927_a, ItemStack.field_190927_a};
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
    }

    /**
     * Replaces an effect of the same potion; the game merges it into the existing one and skips
     * effects that cannot apply.
     */
    public void func_70690_d(PotionEffect effect)
    {
        this.field_70713_bf.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potionIn)
    {
        return this.field_70713_bf.get(potionIn);
    }

    public ItemStack func_184586_b(EnumHand hand)
    {
        return this.heldItems[hand.ordinal()];
    }

    public void func_184611_a(EnumHand hand, ItemStack stack)
    {
        this.heldItems[hand.ordinal()] = stack;
    }

    public void func_184598_c(EnumHand hand)
    {
        this.field_184627_bm = this.func_184586_b(hand);
    }
}
