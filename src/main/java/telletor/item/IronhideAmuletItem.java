/*
 * Plain item with default properties that adds nothing to Item.
 */
package telletor.item;

import net.minecraft.world.item.Item;

public class IronhideAmuletItem extends Item {
	public IronhideAmuletItem() {
		super(new Properties());
	}
}
