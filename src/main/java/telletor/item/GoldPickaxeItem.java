/*
 * Gold-tier pickaxe with attack damage 1 and speed modifier -2.8.
 */
package telletor.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldPickaxeItem extends PickaxeItem {
	public GoldPickaxeItem() {
		super(Tiers.GOLD, 1, -2.8f, new Properties());
	}
}
