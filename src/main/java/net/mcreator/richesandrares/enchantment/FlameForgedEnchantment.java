/*
 * An enchantment of rarity UNCOMMON in category BREAKABLE whose compatibility check rejects itself
 * and two vanilla enchantments.
 */
package net.mcreator.richesandrares.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FlameForgedEnchantment extends Enchantment {
	public FlameForgedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
		// False for this same instance or for Enchantments.f_44985_ or f_44987_, true for any
		// other; the two-element list is rebuilt on every call.
		return this != other && !List.of(Enchantments.f_44985_, Enchantments.f_44987_).contains(other);
	}
}
