// Stand-in for Minecraft 1.12.2's ItemHoe: tilling is left out.
package net.minecraft.item;

public class ItemHoe extends Item
{
    protected Item.ToolMaterial field_77843_a;

    public ItemHoe(Item.ToolMaterial material)
    {
        this.field_77843_a = material;
        this.func_77625_d(1);
    }
}
