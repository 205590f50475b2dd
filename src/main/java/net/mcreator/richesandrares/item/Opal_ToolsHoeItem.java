/*
 * Hoe on Tiers.DIAMOND with attack damage modifier -3 and attack speed 0.0f, default properties.
 */
package net.mcreator.richesandrares.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Opal_ToolsHoeItem extends HoeItem {
	public Opal_ToolsHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Item.Properties());
	}
}
