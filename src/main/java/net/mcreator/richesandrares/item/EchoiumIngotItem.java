/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.richesandrares.item;

import net.minecraft.world.item.Item;

public class EchoiumIngotItem extends Item {
	public EchoiumIngotItem() {
		super(new Item.Properties());
	}
}
