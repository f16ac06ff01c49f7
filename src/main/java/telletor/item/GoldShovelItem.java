/*
 * Gold-tier shovel with attack damage 1.5 and speed modifier -3.
 */
package telletor.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GoldShovelItem extends ShovelItem {
	public GoldShovelItem() {
		super(Tiers.GOLD, 1.5f, -3f, new Properties());
	}
}
