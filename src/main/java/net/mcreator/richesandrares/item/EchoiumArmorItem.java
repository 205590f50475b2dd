/*
 * One armor set. The abstract base fixes the material to ArmorMaterials.NETHERITE with default
 * item properties, and each nested class only chooses its ArmorItem.Type slot.
 */
package net.mcreator.richesandrares.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EchoiumArmorItem extends ArmorItem {
	/**
	 * NETHERITE matches the tier the test maps to ids starting with echoium; the four nested
	 * subclasses are the only way to build a piece.
	 */
	public EchoiumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends EchoiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EchoiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EchoiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EchoiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
