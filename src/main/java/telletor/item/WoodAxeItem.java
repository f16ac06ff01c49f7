/*
 * Wood-tier axe with attack damage 6 and speed modifier -3.2.
 */
package telletor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class WoodAxeItem extends AxeItem {
	public WoodAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Properties());
	}
}
