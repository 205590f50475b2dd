/*
 * Axe on Tiers.NETHERITE with attack damage bonus 5.0f and attack speed -3.0f, default properties.
 */
package net.mcreator.richesandrares.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EchoiumAxeItem extends AxeItem {
	public EchoiumAxeItem() {
		super(Tiers.NETHERITE, 5.0f, -3.0f, new Item.Properties());
	}
}
