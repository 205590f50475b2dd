/*
 * Axe on Tiers.DIAMOND with attack damage bonus 5.0f and attack speed -3.0f, default properties.
 */
package net.mcreator.richesandrares.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Topaz_toolsAxeItem extends AxeItem {
	public Topaz_toolsAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties());
	}
}
