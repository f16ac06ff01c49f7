/*
 * Diamond-tier hoe whose damage of -3 is added to the tier's bonus; speed modifier 0.
 */
package telletor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class DiamondHoeItem extends HoeItem {
	public DiamondHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
