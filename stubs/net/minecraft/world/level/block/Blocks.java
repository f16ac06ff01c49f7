// Stand-in for Minecraft's Blocks: the sapling stands as its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Blocks {
	public static final Item OAK_SAPLING = Items.OAK_SAPLING;
}
