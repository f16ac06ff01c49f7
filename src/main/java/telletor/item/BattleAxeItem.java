/*
 * Iron-tier axe with attack damage 6, speed modifier -3.1 and default properties.
 */
package telletor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class BattleAxeItem extends AxeItem {
	public BattleAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
