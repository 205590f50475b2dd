/*
 * One armor set. The abstract base fixes the material to ArmorMaterials.LEATHER with default item
 * properties, and each nested class only chooses its ArmorItem.Type slot.
 */
package net.mcreator.richesandrares.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BirchArmorItem extends ArmorItem {
	/**
	 * The class is abstract, so pieces exist only through the four nested subclasses below, one
	 * per slot.
	 */
	public BirchArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends BirchArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BirchArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BirchArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BirchArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
