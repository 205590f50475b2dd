/*
 * One armor set. The abstract base fixes the material to ArmorMaterials.GOLD with default item
 * properties, and each nested class only chooses its ArmorItem.Type slot.
 */
package net.mcreator.richesandrares.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RoseGoldItem extends ArmorItem {
	/**
	 * GOLD matches the tier the test maps to ids starting with rose_gold; the four nested
	 * subclasses are the only way to build a piece.
	 */
	public RoseGoldItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}

	public static class Helmet extends RoseGoldItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RoseGoldItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RoseGoldItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RoseGoldItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
