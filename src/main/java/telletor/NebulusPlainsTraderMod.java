/*
 * Mod entry point: the constructor passes the mod event bus to the item, creative tab and villager
 * profession deferred registers so that their entries get registered.
 */
package telletor;

import telletor.init.NebulusPlainsTraderModItems;
import telletor.init.NebulusPlainsTraderModTabs;
import telletor.init.NebulusPlainsTraderModVillagerProfessions;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("telletor")
public class NebulusPlainsTraderMod {
	public NebulusPlainsTraderMod(IEventBus modEventBus) {
		NebulusPlainsTraderModItems.register(modEventBus);
		NebulusPlainsTraderModTabs.REGISTRY.register(modEventBus);
		NebulusPlainsTraderModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
