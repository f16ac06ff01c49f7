/*
 * Plain item with default properties, not edible because no food is set.
 */
package telletor.item;

import net.minecraft.world.item.Item;

public class WolfPeltItem extends Item {
	public WolfPeltItem() {
		super(new Properties());
	}
}
