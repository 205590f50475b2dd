/*
 * Registers the single FlameForgedEnchantment as riches_and_rares:flame_forged on a Forge
 * DeferredRegister for enchantments.
 */
package net.mcreator.richesandrares.init;

import net.mcreator.richesandrares.enchantment.FlameForgedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RichesAndRaresModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "riches_and_rares");
	/**
	 * Called with no arguments, so the enchantment's slots varargs is an empty array.
	 */
	public static final RegistryObject<Enchantment> FLAME_FORGED = REGISTRY.register("flame_forged", () -> new FlameForgedEnchantment());
}
