/*
 * Leather armor item, with one nested subclass per armor slot that fixes the slot type.
 */
package telletor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

/**
 * Abstract, so it is only created through a slot subclass such as Helmet or Boots.
 */
public abstract class WolfArmorItem extends ArmorItem {
	public WolfArmorItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends WolfArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends WolfArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WolfArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends WolfArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
