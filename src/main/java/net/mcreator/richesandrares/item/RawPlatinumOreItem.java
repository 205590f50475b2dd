/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.richesandrares.item;

import net.minecraft.world.item.Item;

public class RawPlatinumOreItem extends Item {
	public RawPlatinumOreItem() {
		super(new Item.Properties());
	}
}
