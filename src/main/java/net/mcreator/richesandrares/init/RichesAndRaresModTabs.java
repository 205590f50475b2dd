/*
 * Fills creative-mode tabs with the mod's blocks and items along two routes. The mod's own tab,
 * richesand_rares, is registered on a DeferredRegister and lists its entries in a builder lambda.
 * A static handler adds the remaining entries to four vanilla tabs whenever a
 * BuildCreativeModeTabContentsEvent is posted. Both routes call get() on the RegistryObject fields
 * of RichesAndRaresModBlocks and RichesAndRaresModItems, so they work only once those registers
 * have run.
 */
package net.mcreator.richesandrares.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RichesAndRaresModTabs {
	/**
	 * Typed for CreativeModeTab and bound to the riches_and_rares namespace, so the tab's id is
	 * riches_and_rares:richesand_rares.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "riches_and_rares");
	/**
	 * The title is a Component from the translation key
	 * item_group.riches_and_rares.richesand_rares, and the icon is an ItemStack of the opal ore
	 * block. The entries come from the lambda below, and m_257652_() yields the CreativeModeTab
	 * the supplier returns. Icon and entries are lambdas, so their get() calls run when the tab
	 * asks for them, not when this class loads, which could be before the blocks exist.
	 */
	public static final RegistryObject<CreativeModeTab> RICHESAND_RARES = REGISTRY.register("richesand_rares",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.riches_and_rares.richesand_rares")).m_257737_(() -> new ItemStack(RichesAndRaresModBlocks.OPAL_ORE.get())).m_257501_((parameters, tabData) -> {
				// Calls run in source order, and the parameters argument is never read; blocks
				// pass through m_5456_() first, while items from RichesAndRaresModItems are passed
				// as they are.
				tabData.m_246326_(RichesAndRaresModBlocks.OPAL_ORE.get().m_5456_());
				tabData.m_246326_(RichesAndRaresModBlocks.OPAL_ORE_STONE.get().m_5456_());
				tabData.m_246326_(RichesAndRaresModItems.OPAL.get());
				// Opal armor and four opal tools follow; the opal hoe is missing here and is
				// instead added to a vanilla tab by buildTabContentsVanilla.
				tabData.m_246326_(RichesAndRaresModItems.OPAL_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(RichesAndRaresModItems.OPAL_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RichesAndRaresModItems.OPAL_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RichesAndRaresModItems.OPAL_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(RichesAndRaresModItems.OPAL_TOOLS_PICKAXE.get());
				tabData.m_246326_(RichesAndRaresModItems.OPAL_TOOLS_AXE.get());
				tabData.m_246326_(RichesAndRaresModItems.OPAL_TOOLS_SWORD.get());
				tabData.m_246326_(RichesAndRaresModItems.OPAL_TOOLS_SHOVEL.get());
				// The tinkering table block sits between the opal tools and the perfect opal item.
				tabData.m_246326_(RichesAndRaresModBlocks.TINKERINGTABLE.get().m_5456_());
				tabData.m_246326_(RichesAndRaresModItems.PERFECT_OPAL.get());
				tabData.m_246326_(RichesAndRaresModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_5456_());
				tabData.m_246326_(RichesAndRaresModBlocks.PLATINUM_ORE.get().m_5456_());
				tabData.m_246326_(RichesAndRaresModItems.RAW_PLATINUM_ORE.get());
				// Rose gold armor, raw ore, ingot, tools, nugget and apple come next, with the
				// platinum ingot placed among them.
				tabData.m_246326_(RichesAndRaresModItems.ROSE_GOLD_HELMET.get());
				tabData.m_246326_(RichesAndRaresModItems.ROSE_GOLD_CHESTPLATE.get());
				tabData.m_246326_(RichesAndRaresModItems.ROSE_GOLD_LEGGINGS.get());
				tabData.m_246326_(RichesAndRaresModItems.ROSE_GOLD_BOOTS.get());
				tabData.m_246326_(RichesAndRaresModItems.RAW_ROSE_GOLD_ORE.get());
				tabData.m_246326_(RichesAndRaresModItems.ROSE_GOLD_INGOT.get());
				tabData.m_246326_(RichesAndRaresModItems.ROSE_GOLD_PICKAXE.get());
				tabData.m_246326_(RichesAndRaresModItems.ROSE_GOLDAXE.get());
				tabData.m_246326_(RichesAndRaresModItems.ROSE_GOLD_SHOVEL.get());
				tabData.m_246326_(RichesAndRaresModItems.ROSE_GOLD_HOE.get());
				tabData.m_246326_(RichesAndRaresModItems.ROSE_GOLD_SWORD.get());
				tabData.m_246326_(RichesAndRaresModItems.PLATINUM_INGOT.get());
				tabData.m_246326_(RichesAndRaresModItems.ROSE_GOLD_NUGGET.get());
				tabData.m_246326_(RichesAndRaresModItems.ROSE_GOLDEN_APPLE.get());
				// Platinum armor, then five platinum tools.
				tabData.m_246326_(RichesAndRaresModItems.PLATINUM_ARMOR_HELMET.get());
				tabData.m_246326_(RichesAndRaresModItems.PLATINUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RichesAndRaresModItems.PLATINUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RichesAndRaresModItems.PLATINUM_ARMOR_BOOTS.get());
				tabData.m_246326_(RichesAndRaresModItems.PLATINUM_PICKAXE.get());
				tabData.m_246326_(RichesAndRaresModItems.PLATINUM_AXE.get());
				tabData.m_246326_(RichesAndRaresModItems.PLATINUM_SWORD.get());
				tabData.m_246326_(RichesAndRaresModItems.PLATINUM_SHOVEL.get());
				tabData.m_246326_(RichesAndRaresModItems.PLATINUM_HOE.get());
				tabData.m_246326_(RichesAndRaresModItems.TOTEM_OF_UNHURTING.get());
				// Thirty-two calls follow: four armor pieces for each of eight wood types, oak
				// through cherry, each in helmet, chestplate, leggings, boots order.
				tabData.m_246326_(RichesAndRaresModItems.OAK_ARMOR_HELMET.get());
				tabData.m_246326_(RichesAndRaresModItems.OAK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RichesAndRaresModItems.OAK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RichesAndRaresModItems.OAK_ARMOR_BOOTS.get());
				tabData.m_246326_(RichesAndRaresModItems.SPRUCE_ARMOR_HELMET.get());
				tabData.m_246326_(RichesAndRaresModItems.SPRUCE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RichesAndRaresModItems.SPRUCE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RichesAndRaresModItems.SPRUCE_ARMOR_BOOTS.get());
				tabData.m_246326_(RichesAndRaresModItems.BIRCH_ARMOR_HELMET.get());
				tabData.m_246326_(RichesAndRaresModItems.BIRCH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RichesAndRaresModItems.BIRCH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RichesAndRaresModItems.BIRCH_ARMOR_BOOTS.get());
				tabData.m_246326_(RichesAndRaresModItems.JUNGLE_ARMOR_HELMET.get());
				tabData.m_246326_(RichesAndRaresModItems.JUNGLE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RichesAndRaresModItems.JUNGLE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RichesAndRaresModItems.JUNGLE_ARMOR_BOOTS.get());
				tabData.m_246326_(RichesAndRaresModItems.ACACIA_ARMOR_HELMET.get());
				tabData.m_246326_(RichesAndRaresModItems.ACACIA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RichesAndRaresModItems.ACACIA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RichesAndRaresModItems.ACACIA_ARMOR_BOOTS.get());
				tabData.m_246326_(RichesAndRaresModItems.DARK_OAK_ARMOR_HELMET.get());
				tabData.m_246326_(RichesAndRaresModItems.DARK_OAK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RichesAndRaresModItems.DARK_OAK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RichesAndRaresModItems.DARK_OAK_ARMOR_BOOTS.get());
				tabData.m_246326_(RichesAndRaresModItems.MANGROVE_ARMOR_HELMET.get());
				tabData.m_246326_(RichesAndRaresModItems.MANGROVE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RichesAndRaresModItems.MANGROVE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RichesAndRaresModItems.MANGROVE_ARMOR_BOOTS.get());
				tabData.m_246326_(RichesAndRaresModItems.CHERRY_ARMOR_HELMET.get());
				tabData.m_246326_(RichesAndRaresModItems.CHERRY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RichesAndRaresModItems.CHERRY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RichesAndRaresModItems.CHERRY_ARMOR_BOOTS.get());
				// No echoium tool, armor or ingot is listed in this tab; those reach only vanilla
				// tabs through buildTabContentsVanilla.
				tabData.m_246326_(RichesAndRaresModBlocks.ECHOIUM_ORE.get().m_5456_());
				tabData.m_246326_(RichesAndRaresModItems.RING_OF_CREATION.get());
				tabData.m_246326_(RichesAndRaresModItems.GOLDEN_RING.get());
				tabData.m_246326_(RichesAndRaresModItems.RING_OF_SURVIVAL.get());
				tabData.m_246326_(RichesAndRaresModBlocks.PLATINUM_BLOCK.get().m_5456_());
				// Five topaz tools, then four topaz armor pieces; the topaz item and the topaz ore
				// and block appear only in vanilla tabs.
				tabData.m_246326_(RichesAndRaresModItems.TOPAZ_TOOLS_PICKAXE.get());
				tabData.m_246326_(RichesAndRaresModItems.TOPAZ_TOOLS_AXE.get());
				tabData.m_246326_(RichesAndRaresModItems.TOPAZ_TOOLS_SWORD.get());
				tabData.m_246326_(RichesAndRaresModItems.TOPAZ_TOOLS_SHOVEL.get());
				tabData.m_246326_(RichesAndRaresModItems.TOPAZ_TOOLS_HOE.get());
				tabData.m_246326_(RichesAndRaresModItems.TOPAZ_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(RichesAndRaresModItems.TOPAZ_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RichesAndRaresModItems.TOPAZ_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RichesAndRaresModItems.TOPAZ_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(RichesAndRaresModBlocks.DEEPSLATE_ECHOIUM_ORE.get().m_5456_());
				// The goldsmith table is the last of the 88 entries.
				tabData.m_246326_(RichesAndRaresModBlocks.GOLDSMITH_TABLE.get().m_5456_());
			}).m_257652_());

	/**
	 * Forge posts this event once for each tab it builds, and this handler adds the mod's
	 * remaining entries to four vanilla tabs. Keys are compared with ==, so a branch matches only
	 * when getTabKey() returns the very same key object as the CreativeModeTabs constant. Any
	 * other tab, the mod's own included, falls through every branch and gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Three blocks: the echoium block and the topaz ore and block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(RichesAndRaresModBlocks.ECHOIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(RichesAndRaresModBlocks.TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(RichesAndRaresModBlocks.TOPAZ_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Echoium sword and its four armor pieces.
			tabData.m_246326_(RichesAndRaresModItems.ECHOIUM_SWORD.get());
			tabData.m_246326_(RichesAndRaresModItems.ECHOIUM_ARMOR_HELMET.get());
			tabData.m_246326_(RichesAndRaresModItems.ECHOIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RichesAndRaresModItems.ECHOIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RichesAndRaresModItems.ECHOIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Echoium ingot and the topaz item.
			tabData.m_246326_(RichesAndRaresModItems.ECHOIUM_INGOT.get());
			tabData.m_246326_(RichesAndRaresModItems.TOPAZ.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The opal hoe, absent from the mod's own tab, then four echoium tools.
			tabData.m_246326_(RichesAndRaresModItems.OPAL_TOOLS_HOE.get());
			tabData.m_246326_(RichesAndRaresModItems.ECHOIUM_PICKAXE.get());
			tabData.m_246326_(RichesAndRaresModItems.ECHOIUM_AXE.get());
			tabData.m_246326_(RichesAndRaresModItems.ECHOIUM_SHOVEL.get());
			tabData.m_246326_(RichesAndRaresModItems.ECHOIUM_HOE.get());
		}
	}
}
