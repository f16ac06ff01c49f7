/*
 * Netherite-tier axe with attack damage 5 and speed modifier -3.
 */
package telletor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class NetheritAxeItem extends AxeItem {
	public NetheritAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
