/*
 * Plain item made edible by food properties with nutrition 2 and saturation modifier 0.1.
 */
package telletor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JagermeisterItem extends Item {
	public JagermeisterItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(2).saturationMod(0.1f).build()));
	}
}
