/*
 * Diamond-tier axe with attack damage 5 and speed modifier -3.
 */
package telletor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondAxeItem extends AxeItem {
	public DiamondAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
