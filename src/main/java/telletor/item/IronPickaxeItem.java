/*
 * Iron-tier pickaxe with attack damage 1 and speed modifier -2.8.
 */
package telletor.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronPickaxeItem extends PickaxeItem {
	public IronPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
