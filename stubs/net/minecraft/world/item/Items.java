// Stand-in for Minecraft's Items, registered as minecraft:name.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;

public class Items {
	public static final Item NETHERITE_AXE = register("netherite_axe");
	public static final Item EMERALD = register("emerald");
	public static final Item NETHERITE_INGOT = register("netherite_ingot");
	public static final Item MILK_BUCKET = register("milk_bucket");
	public static final Item OAK_SAPLING = register("oak_sapling");

	/**
	 * Each one is a plain Item here; in Minecraft these are axe, bucket and block items.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		BuiltInRegistries.ITEM.register("minecraft:" + name, item);
		return item;
	}
}
