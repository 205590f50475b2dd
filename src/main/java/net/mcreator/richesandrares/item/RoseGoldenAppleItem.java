/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.richesandrares.item;

import net.minecraft.world.item.Item;

public class RoseGoldenAppleItem extends Item {
	public RoseGoldenAppleItem() {
		super(new Item.Properties());
	}
}
