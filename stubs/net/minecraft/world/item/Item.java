// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.food.FoodProperties;

public class Item {
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		foodProperties = properties.foodProperties;
	}

	public boolean isEdible() {
		return foodProperties != null;
	}

	@Override
	public String toString() {
		// Gives the full namespaced id here; Minecraft's item prints only the path.
		return BuiltInRegistries.ITEM.getKey(this);
	}

	public static class Properties {
		FoodProperties foodProperties;

		public Properties food(FoodProperties food) {
			foodProperties = food;
			return this;
		}
	}
}
