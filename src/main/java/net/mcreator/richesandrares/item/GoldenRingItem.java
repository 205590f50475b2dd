/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.richesandrares.item;

import net.minecraft.world.item.Item;

public class GoldenRingItem extends Item {
	public GoldenRingItem() {
		super(new Item.Properties());
	}
}
