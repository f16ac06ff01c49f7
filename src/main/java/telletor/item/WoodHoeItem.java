/*
 * Wood-tier hoe with attack damage 0 and speed modifier -3.
 */
package telletor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class WoodHoeItem extends HoeItem {
	public WoodHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Properties());
	}
}
