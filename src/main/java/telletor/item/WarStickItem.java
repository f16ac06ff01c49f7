/*
 * Wood-tier sword with attack damage 3 and speed modifier -2.4.
 */
package telletor.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WarStickItem extends SwordItem {
	public WarStickItem() {
		super(Tiers.WOOD, 3, -2.4f, new Properties());
	}
}
