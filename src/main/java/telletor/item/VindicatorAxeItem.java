/*
 * Iron-tier axe with the same damage 6 and speed -3.1 as BattleAxeItem.
 */
package telletor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class VindicatorAxeItem extends AxeItem {
	public VindicatorAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
