/*
 * Shovel on Tiers.DIAMOND with attack damage bonus 1.5f and attack speed -3.0f, default
 * properties.
 */
package net.mcreator.richesandrares.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Opal_ToolsShovelItem extends ShovelItem {
	public Opal_ToolsShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Item.Properties());
	}
}
