// Stand-in for Minecraft 1.12.2's Material: only whether a block of it may be replaced by a placed one.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(true);
    public static final Material field_151578_c = new Material(false);
    public static final Material field_151575_d = new Material(false);
    public static final Material field_151576_e = new Material(false);
    public static final Material field_151573_f = new Material(false);
    public static final Material field_151584_j = new Material(false);
    public static final Material field_151585_k = new Material(false);
    public static final Material field_151592_s = new Material(false);

    private final boolean replaceable;

    private Material(boolean replaceable)
    {
        this.replaceable = replaceable;
    }

    public boolean func_76222_j()
    {
        return this.replaceable;
    }
}
