/*
 * Netherite-tier sword with attack damage 3 and speed modifier -2.4.
 */
package telletor.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteTachiItem extends SwordItem {
	public NetheriteTachiItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
