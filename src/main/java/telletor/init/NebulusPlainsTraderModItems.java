/*
 * Declares every item the mod adds and queues each one for registration in the game's item
 * registry under the "telletor" namespace. Each constant is a holder that is filled in lazily: its
 * supplier lambda only builds the item object when the registry event runs, so no item class is
 * constructed while this class loads. Other classes, such as the creative tab and villager trade
 * handlers, read the items through the holders' get() calls. Those calls only have a value once
 * register(bus) has attached the register to the mod event bus and registration has run.
 */
package telletor.init;

import telletor.item.BattleAxeItem;
import telletor.item.CheeseItem;
import telletor.item.DiamondAxeItem;
import telletor.item.DiamondHoeItem;
import telletor.item.DiamondPickaxeItem;
import telletor.item.DiamondShovelItem;
import telletor.item.GoldAxeItem;
import telletor.item.GoldHoeItem;
import telletor.item.GoldPickaxeItem;
import telletor.item.GoldShovelItem;
import telletor.item.IronAxeItem;
import telletor.item.IronHoeItem;
import telletor.item.IronKatanaItem;
import telletor.item.IronPickaxeItem;
import telletor.item.IronShovelItem;
import telletor.item.IronhideAmuletItem;
import telletor.item.JagermeisterItem;
import telletor.item.NetheritAxeItem;
import telletor.item.NetheritHoeItem;
import telletor.item.NetheritPickaxeItem;
import telletor.item.NetheritShovelItem;
import telletor.item.NetheriteTachiItem;
import telletor.item.StoneAxeItem;
import telletor.item.StoneHoeItem;
import telletor.item.StonePickaxeItem;
import telletor.item.StoneShovelItem;
import telletor.item.VindicatorAxeItem;
import telletor.item.WarStickItem;
import telletor.item.WolfArmorItem;
import telletor.item.WolfPeltItem;
import telletor.item.WoodAxeItem;
import telletor.item.WoodHoeItem;
import telletor.item.WoodPickaxeItem;
import telletor.item.WoodShovelItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, so the class acts as a shared table of item holders rather than
 * something to instantiate.
 */
public class NebulusPlainsTraderModItems {
	/**
	 * The second argument is the namespace, so an entry registered as "wood_axe" gets the id
	 * telletor:wood_axe. Every holder below is created through this instance, so it must be set
	 * first, which Java's top-to-bottom order of static initializers guarantees.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "telletor");
	/**
	 * Each register call records a name and a supplier, and each name may be used only once in
	 * this register. The returned holder is typed as plain Item, so a caller that needs the
	 * concrete subclass has to cast the result of get().
	 */
	public static final DeferredHolder<Item, Item> WOOD_AXE = REGISTRY.register("wood_axe", () -> new WoodAxeItem());
	public static final DeferredHolder<Item, Item> WOOD_PICKAXE = REGISTRY.register("wood_pickaxe", () -> new WoodPickaxeItem());
	public static final DeferredHolder<Item, Item> WOOD_HOE = REGISTRY.register("wood_hoe", () -> new WoodHoeItem());
	public static final DeferredHolder<Item, Item> WOOD_SHOVEL = REGISTRY.register("wood_shovel", () -> new WoodShovelItem());
	public static final DeferredHolder<Item, Item> STONE_AXE = REGISTRY.register("stone_axe", () -> new StoneAxeItem());
	public static final DeferredHolder<Item, Item> STONE_PICKAXE = REGISTRY.register("stone_pickaxe", () -> new StonePickaxeItem());
	public static final DeferredHolder<Item, Item> STONE_HOE = REGISTRY.register("stone_hoe", () -> new StoneHoeItem());
	public static final DeferredHolder<Item, Item> STONE_SHOVEL = REGISTRY.register("stone_shovel", () -> new StoneShovelItem());
	public static final DeferredHolder<Item, Item> IRON_AXE = REGISTRY.register("iron_axe", () -> new IronAxeItem());
	public static final DeferredHolder<Item, Item> IRON_PICKAXE = REGISTRY.register("iron_pickaxe", () -> new IronPickaxeItem());
	public static final DeferredHolder<Item, Item> IRON_HOE = REGISTRY.register("iron_hoe", () -> new IronHoeItem());
	public static final DeferredHolder<Item, Item> IRON_SHOVEL = REGISTRY.register("iron_shovel", () -> new IronShovelItem());
	public static final DeferredHolder<Item, Item> GOLD_AXE = REGISTRY.register("gold_axe", () -> new GoldAxeItem());
	public static final DeferredHolder<Item, Item> GOLD_PICKAXE = REGISTRY.register("gold_pickaxe", () -> new GoldPickaxeItem());
	public static final DeferredHolder<Item, Item> GOLD_HOE = REGISTRY.register("gold_hoe", () -> new GoldHoeItem());
	public static final DeferredHolder<Item, Item> GOLD_SHOVEL = REGISTRY.register("gold_shovel", () -> new GoldShovelItem());
	public static final DeferredHolder<Item, Item> DIAMOND_AXE = REGISTRY.register("diamond_axe", () -> new DiamondAxeItem());
	public static final DeferredHolder<Item, Item> DIAMOND_PICKAXE = REGISTRY.register("diamond_pickaxe", () -> new DiamondPickaxeItem());
	public static final DeferredHolder<Item, Item> DIAMOND_HOE = REGISTRY.register("diamond_hoe", () -> new DiamondHoeItem());
	public static final DeferredHolder<Item, Item> DIAMOND_SHOVEL = REGISTRY.register("diamond_shovel", () -> new DiamondShovelItem());
	public static final DeferredHolder<Item, Item> NETHERIT_AXE = REGISTRY.register("netherit_axe", () -> new NetheritAxeItem());
	public static final DeferredHolder<Item, Item> NETHERIT_PICKAXE = REGISTRY.register("netherit_pickaxe", () -> new NetheritPickaxeItem());
	public static final DeferredHolder<Item, Item> NETHERIT_HOE = REGISTRY.register("netherit_hoe", () -> new NetheritHoeItem());
	public static final DeferredHolder<Item, Item> NETHERIT_SHOVEL = REGISTRY.register("netherit_shovel", () -> new NetheritShovelItem());
	public static final DeferredHolder<Item, Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final DeferredHolder<Item, Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new BattleAxeItem());
	public static final DeferredHolder<Item, Item> WAR_STICK = REGISTRY.register("war_stick", () -> new WarStickItem());
	public static final DeferredHolder<Item, Item> VINDICATOR_AXE = REGISTRY.register("vindicator_axe", () -> new VindicatorAxeItem());
	public static final DeferredHolder<Item, Item> NETHERITE_TACHI = REGISTRY.register("netherite_tachi", () -> new NetheriteTachiItem());
	/**
	 * The four armor pieces come from four nested classes of one item type, one class per
	 * equipment slot, and each is registered under its own name.
	 */
	public static final DeferredHolder<Item, Item> WOLF_ARMOR_HELMET = REGISTRY.register("wolf_armor_helmet", () -> new WolfArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> WOLF_ARMOR_CHESTPLATE = REGISTRY.register("wolf_armor_chestplate", () -> new WolfArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> WOLF_ARMOR_LEGGINGS = REGISTRY.register("wolf_armor_leggings", () -> new WolfArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> WOLF_ARMOR_BOOTS = REGISTRY.register("wolf_armor_boots", () -> new WolfArmorItem.Boots());
	public static final DeferredHolder<Item, Item> IRONHIDE_AMULET = REGISTRY.register("ironhide_amulet", () -> new IronhideAmuletItem());
	/**
	 * Food, material and drink items use the same pattern as the tools; only the supplier decides
	 * what kind of item is built.
	 */
	public static final DeferredHolder<Item, Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final DeferredHolder<Item, Item> WOLF_PELT = REGISTRY.register("wolf_pelt", () -> new WolfPeltItem());
	public static final DeferredHolder<Item, Item> JAGERMEISTER = REGISTRY.register("jagermeister", () -> new JagermeisterItem());

	/**
	 * Must be called with the mod's own event bus before the registry events fire. Without this
	 * call none of the entries above are added, and every holder's get() has no item to return.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
