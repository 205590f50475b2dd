/*
 * Entry point the loader constructs for mod id riches_and_rares. Its constructor hooks the block,
 * item, enchantment and creative-tab registries onto the mod event bus.
 */
package net.mcreator.richesandrares;

import net.mcreator.richesandrares.init.RichesAndRaresModBlocks;
import net.mcreator.richesandrares.init.RichesAndRaresModEnchantments;
import net.mcreator.richesandrares.init.RichesAndRaresModItems;
import net.mcreator.richesandrares.init.RichesAndRaresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("riches_and_rares")
public class RichesAndRaresMod {
	public RichesAndRaresMod() {
		// The registries listen on the mod-specific bus taken from the loading context.
		// Registering them in the constructor lets their entries be created in the registration
		// phase that follows.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RichesAndRaresModBlocks.REGISTRY.register(bus);
		RichesAndRaresModItems.REGISTRY.register(bus);
		RichesAndRaresModEnchantments.REGISTRY.register(bus);
		RichesAndRaresModTabs.REGISTRY.register(bus);
	}
}
