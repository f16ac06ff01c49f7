/*
 * Netherite-tier hoe whose damage of -4 is added to the tier's bonus; speed modifier 0.
 */
package telletor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class NetheritHoeItem extends HoeItem {
	public NetheritHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
