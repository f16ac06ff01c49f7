/*
 * Netherite-tier pickaxe with attack damage 1 and speed modifier -2.8.
 */
package telletor.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheritPickaxeItem extends PickaxeItem {
	public NetheritPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
