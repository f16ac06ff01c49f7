/*
 * Iron-tier hoe whose damage of -2 is added to the tier's bonus; speed modifier -1.
 */
package telletor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class IronHoeItem extends HoeItem {
	public IronHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
