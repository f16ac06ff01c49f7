// Does the game's part.
package telletor;

import telletor.init.NebulusPlainsTraderModTabs;
import telletor.init.NebulusPlainsTraderModTrades;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Drives the mod outside a running game and prints what it registered: all item ids, each vanilla
 * tab's added entries and each profession's trades by level.
 */
public class NebulusPlainsTraderExample {
	public static void main(String[] args) {
		// Has to run first, since the loops below read the registries that its deferred registers
		// fill.
		new NebulusPlainsTraderMod(new IEventBus());
		System.out.println("Items: " + BuiltInRegistries.ITEM.keySet());
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			// A new event for each tab keeps every printed list to that tab's own entries.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			NebulusPlainsTraderModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.getEntries());
		}
		for (String id : Registries.VILLAGER_PROFESSION.keySet()) {
			VillagerTradesEvent event = new VillagerTradesEvent(Registries.VILLAGER_PROFESSION.get(id));
			NebulusPlainsTraderModTrades.registerTrades(event);
			System.out.println(id + ":");
			event.getTrades().forEach((level, trades) -> System.out.println("\tlevel " + level + ": " + trades));
		}
	}
}
