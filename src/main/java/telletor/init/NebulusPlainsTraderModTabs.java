/*
 * Places the mod's items into the game's built-in creative inventory tabs. The game raises the
 * contents event once per tab, and the handler checks which tab is being built and appends a fixed
 * list of items to it. Each item is sent to one tab only, and tabs that match no branch are left
 * unchanged. Items are read from the holders in the item registry class, which works because tab
 * contents are built after item registration.
 */
package telletor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting is needed because the tab contents event is posted on the mod event bus;
 * subscribed on the game bus, this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NebulusPlainsTraderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "telletor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// At most one branch of this chain runs per event, since each event carries a single tab
		// key. Within a branch, items are added in the order they are accepted, so reordering
		// these lines changes the order shown in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NebulusPlainsTraderModItems.NETHERIT_AXE.get());
			tabData.accept(NebulusPlainsTraderModItems.IRON_KATANA.get());
			tabData.accept(NebulusPlainsTraderModItems.BATTLE_AXE.get());
			tabData.accept(NebulusPlainsTraderModItems.WAR_STICK.get());
			tabData.accept(NebulusPlainsTraderModItems.VINDICATOR_AXE.get());
			tabData.accept(NebulusPlainsTraderModItems.NETHERITE_TACHI.get());
			tabData.accept(NebulusPlainsTraderModItems.WOLF_ARMOR_HELMET.get());
			tabData.accept(NebulusPlainsTraderModItems.WOLF_ARMOR_CHESTPLATE.get());
			tabData.accept(NebulusPlainsTraderModItems.WOLF_ARMOR_LEGGINGS.get());
			tabData.accept(NebulusPlainsTraderModItems.WOLF_ARMOR_BOOTS.get());
			tabData.accept(NebulusPlainsTraderModItems.IRONHIDE_AMULET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The pelt is the only item sent to the ingredients tab.
			tabData.accept(NebulusPlainsTraderModItems.WOLF_PELT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools are listed by material tier, four per tier. The NETHERIT tier lists only its
			// pickaxe, hoe and shovel here, because NETHERIT_AXE is accepted into the combat tab
			// above.
			tabData.accept(NebulusPlainsTraderModItems.WOOD_AXE.get());
			tabData.accept(NebulusPlainsTraderModItems.WOOD_PICKAXE.get());
			tabData.accept(NebulusPlainsTraderModItems.WOOD_HOE.get());
			tabData.accept(NebulusPlainsTraderModItems.WOOD_SHOVEL.get());
			tabData.accept(NebulusPlainsTraderModItems.STONE_AXE.get());
			tabData.accept(NebulusPlainsTraderModItems.STONE_PICKAXE.get());
			tabData.accept(NebulusPlainsTraderModItems.STONE_HOE.get());
			tabData.accept(NebulusPlainsTraderModItems.STONE_SHOVEL.get());
			tabData.accept(NebulusPlainsTraderModItems.IRON_AXE.get());
			tabData.accept(NebulusPlainsTraderModItems.IRON_PICKAXE.get());
			tabData.accept(NebulusPlainsTraderModItems.IRON_HOE.get());
			tabData.accept(NebulusPlainsTraderModItems.IRON_SHOVEL.get());
			tabData.accept(NebulusPlainsTraderModItems.GOLD_AXE.get());
			tabData.accept(NebulusPlainsTraderModItems.GOLD_PICKAXE.get());
			tabData.accept(NebulusPlainsTraderModItems.GOLD_HOE.get());
			tabData.accept(NebulusPlainsTraderModItems.GOLD_SHOVEL.get());
			tabData.accept(NebulusPlainsTraderModItems.DIAMOND_AXE.get());
			tabData.accept(NebulusPlainsTraderModItems.DIAMOND_PICKAXE.get());
			tabData.accept(NebulusPlainsTraderModItems.DIAMOND_HOE.get());
			tabData.accept(NebulusPlainsTraderModItems.DIAMOND_SHOVEL.get());
			tabData.accept(NebulusPlainsTraderModItems.NETHERIT_PICKAXE.get());
			tabData.accept(NebulusPlainsTraderModItems.NETHERIT_HOE.get());
			tabData.accept(NebulusPlainsTraderModItems.NETHERIT_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// An item left out of every branch is still registered, but this handler adds it to no
			// tab.
			tabData.accept(NebulusPlainsTraderModItems.CHEESE.get());
			tabData.accept(NebulusPlainsTraderModItems.JAGERMEISTER.get());
		}
	}
}
