/*
 * Lets a block list the model locations of its variants.
 */
package lanmetor.objects.blocks;

import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public interface BlockSubModel
{
	NonNullList<ResourceLocation> getModels();
}
