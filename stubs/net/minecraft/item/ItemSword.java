// Stand-in for Minecraft 1.12.2's ItemSword: fighting is left out.
package net.minecraft.item;

public class ItemSword extends Item
{
    private final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material)
    {
        this.field_150933_b = material;
        this.func_77625_d(1);
    }
}
