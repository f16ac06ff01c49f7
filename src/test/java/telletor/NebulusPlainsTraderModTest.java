/*
 * JUnit checks of the mod after one construction: how many items it registers and of what kinds,
 * the exact entries it adds to four vanilla creative tabs, and how many trades each level gets for
 * its two professions and for an unrelated one. Items and tab contents are compared through the
 * registry ids that their toString prints.
 */
package telletor;

import telletor.init.NebulusPlainsTraderModTabs;
import telletor.init.NebulusPlainsTraderModTrades;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class NebulusPlainsTraderModTest {
	/**
	 * Runs once before all tests; the registries are static and shared, so every test sees this
	 * one registration.
	 */
	@BeforeClass
	public static void startMod() {
		new NebulusPlainsTraderMod(new IEventBus());
	}

	/**
	 * Gives null for a name that was never registered, which makes the instanceof checks fail
	 * instead of throwing.
	 */
	private static Item item(String name) {
		return BuiltInRegistries.ITEM.get("telletor:" + name);
	}

	@Test
	public void registersTheItemsOfTheirKinds() {
		// Only ids with the telletor: prefix are counted, so the minecraft: items are left out;
		// adding or removing an item must change 37.
		assertEquals(37, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.startsWith("telletor:")).count());
		assertTrue(item("wood_axe") instanceof AxeItem);
		assertTrue(item("iron_pickaxe") instanceof PickaxeItem);
		assertTrue(item("gold_hoe") instanceof HoeItem);
		assertTrue(item("netherit_shovel") instanceof ShovelItem);
		assertTrue(item("netherite_tachi") instanceof SwordItem);
		assertTrue(item("wolf_armor_boots") instanceof ArmorItem);
		// An item is edible only when Properties.food was set, as CheeseItem and JagermeisterItem
		// do and WolfPeltItem does not.
		assertTrue(item("cheese").isEdible() && item("jagermeister").isEdible());
		assertFalse(item("wolf_pelt").isEdible());
	}

	private static String tab(CreativeModeTabs key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		NebulusPlainsTraderModTabs.buildTabContentsVanilla(event);
		return event.getEntries().toString();
	}

	/**
	 * Example: "cheese jagermeister" becomes "[telletor:cheese, telletor:jagermeister]", the same
	 * text that a list of those items prints.
	 */
	private static String ids(String names) {
		return "[telletor:" + names.replace(" ", ", telletor:") + "]";
	}

	@Test
	public void fillsTheFourVanillaTabs() {
		// Order counts: each list must match the order in which the entries were accepted.
		assertEquals(ids("netherit_axe iron_katana battle_axe war_stick vindicator_axe netherite_tachi wolf_armor_helmet wolf_armor_chestplate wolf_armor_leggings wolf_armor_boots ironhide_amulet"), tab(CreativeModeTabs.COMBAT));
		assertEquals(ids("wolf_pelt"), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(ids("wood_axe wood_pickaxe wood_hoe wood_shovel stone_axe stone_pickaxe stone_hoe stone_shovel iron_axe iron_pickaxe iron_hoe iron_shovel gold_axe gold_pickaxe gold_hoe gold_shovel diamond_axe diamond_pickaxe diamond_hoe diamond_shovel netherit_pickaxe netherit_hoe netherit_shovel"), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(ids("cheese jagermeister"), tab(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	private static VillagerTradesEvent trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		NebulusPlainsTraderModTrades.registerTrades(event);
		return event;
	}

	/**
	 * Levels come in order 1 to 5, with empty ones shown as 0, because the event starts with five
	 * empty lists in a TreeMap.
	 */
	private static List<Integer> levels(VillagerTradesEvent event) {
		return event.getTrades().values().stream().map(List::size).toList();
	}

	@Test
	public void givesEachProfessionItsTradesByLevel() {
		var smith = trades(Registries.VILLAGER_PROFESSION.get("telletor:smith"));
		var william = trades(Registries.VILLAGER_PROFESSION.get("telletor:william"));
		// Position is level minus one, so smith's 0 means no level-4 trades.
		assertEquals(List.of(2, 2, 1, 0, 2), levels(smith));
		assertEquals(List.of(3, 1, 1, 2, 1), levels(william));
		// Record equality compares the price stack, the item for sale, 160 max trades, 5 xp and
		// the 0.05 price multiplier.
		assertEquals(new BasicItemListing(new ItemStack(Items.NETHERITE_AXE), new ItemStack(item("netherit_axe")), 160, 5, 0.05f), smith.getTrades().get(5).get(0));
		assertEquals(new BasicItemListing(new ItemStack(Items.MILK_BUCKET), new ItemStack(item("cheese")), 10, 2, 0.05f), william.getTrades().get(1).get(0));
		// A minecraft:farmer made from nulls checks that professions other than the mod's get no
		// trades at any level.
		assertEquals(List.of(0, 0, 0, 0, 0), levels(trades(new VillagerProfession("minecraft:farmer", null, null, null, null, null))));
	}
}
