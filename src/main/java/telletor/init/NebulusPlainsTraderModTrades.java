/*
 * Adds trade offers for two villager professions when the game builds each profession's trade
 * table. The handler runs once per profession type and compares that type with two profession
 * holders. On a match, it appends listings to the per-level lists from getTrades(), keyed by
 * villager level 1 to 5. Each listing is a BasicItemListing of price stack, result stack, maximum
 * uses, villager experience and price multiplier.
 */
package telletor.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * FORGE selects the game event bus, where the villager trades event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NebulusPlainsTraderModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == NebulusPlainsTraderModVillagerProfessions.SMITH.get()) {
			// Example: this level-5 listing takes one vanilla netherite axe and gives the mod's
			// NETHERIT_AXE. It can be used at most 160 times before the villager restocks, grants
			// 5 experience, and applies a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.NETHERITE_AXE), new ItemStack(NebulusPlainsTraderModItems.NETHERIT_AXE.get()), 160, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(NebulusPlainsTraderModItems.IRON_KATANA.get()), 30, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(NebulusPlainsTraderModItems.BATTLE_AXE.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(NebulusPlainsTraderModItems.WAR_STICK.get()), 10, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(NebulusPlainsTraderModItems.VINDICATOR_AXE.get()), 10, 5, 0.05f));
			// This listing and the amulet listing below grant 0 villager experience, so trading
			// them does not move the villager toward the next level.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.NETHERITE_INGOT, 2), new ItemStack(NebulusPlainsTraderModItems.NETHERITE_TACHI.get()), 10, 0, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(NebulusPlainsTraderModItems.JAGERMEISTER.get()), 10, 5, 0.05f));
		}
		// A separate check rather than an else, so each profession's listings are added whenever
		// the event's type equals that profession's holder.
		if (event.getType() == NebulusPlainsTraderModVillagerProfessions.WILLIAM.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.MILK_BUCKET), new ItemStack(NebulusPlainsTraderModItems.CHEESE.get()), 10, 2, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(NebulusPlainsTraderModItems.IRONHIDE_AMULET.get()), 8, 0, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(NebulusPlainsTraderModItems.WOLF_ARMOR_HELMET.get()), 5, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(NebulusPlainsTraderModItems.WOLF_ARMOR_CHESTPLATE.get()), 5, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(NebulusPlainsTraderModItems.WOLF_ARMOR_LEGGINGS.get()), 6, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(NebulusPlainsTraderModItems.WOLF_ARMOR_BOOTS.get()), 10, 10, 0.05f));
			// JAGERMEISTER is also sold by the first profession for one emerald. Here it costs
			// two, allows 40 uses and has a 0.5 multiplier, so its price reacts ten times as
			// strongly as the 0.05 used by the other listings.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(NebulusPlainsTraderModItems.JAGERMEISTER.get()), 40, 1, 0.5f));
			// This listing runs the other way round: the villager takes one oak sapling and pays
			// two emeralds.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.OAK_SAPLING), new ItemStack(Items.EMERALD, 2), 10, 5, 0.05f));
		}
	}
}
