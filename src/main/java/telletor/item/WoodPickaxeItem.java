/*
 * Wood-tier pickaxe with attack damage 1 and speed modifier -2.8.
 */
package telletor.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WoodPickaxeItem extends PickaxeItem {
	public WoodPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Properties());
	}
}
