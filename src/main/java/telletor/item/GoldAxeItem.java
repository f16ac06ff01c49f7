/*
 * Gold-tier axe with attack damage 6 and speed modifier -3.
 */
package telletor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class GoldAxeItem extends AxeItem {
	public GoldAxeItem() {
		super(Tiers.GOLD, 6f, -3f, new Properties());
	}
}
