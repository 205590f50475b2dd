/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.richesandrares.item;

import net.minecraft.world.item.Item;

public class RawRoseGoldOreItem extends Item {
	public RawRoseGoldOreItem() {
		super(new Item.Properties());
	}
}
