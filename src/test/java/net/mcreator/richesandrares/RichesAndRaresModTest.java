/*
 * Loads the mod once, then checks its registries from outside. Entries are read reflectively off
 * the public fields of the four init classes and compared with the global Forge registries.
 * Creative tabs are rebuilt through ModLoader.buildTab and compared as ordered id lists. Expected
 * counts and tab lists are fixed in this class, so adding, removing or moving an entry means
 * updating them here.
 */
package net.mcreator.richesandrares;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.richesandrares.init.RichesAndRaresModBlocks;
import net.mcreator.richesandrares.init.RichesAndRaresModEnchantments;
import net.mcreator.richesandrares.init.RichesAndRaresModItems;
import net.mcreator.richesandrares.init.RichesAndRaresModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RichesAndRaresModTest {
	/**
	 * Ids that go into vanilla tabs instead of the mod's own tab, each list in the order the tab
	 * must show them. The own-tab test removes all of these from the full item list: 3 + 5 + 2 + 5
	 * = 15 ids, which leaves the 88 it expects.
	 */
	private static final Map<ResourceKey<CreativeModeTab>, List<String>> VANILLA_TABS = Map.of(
			CreativeModeTabs.f_256788_, List.of("echoium_block", "topaz_ore", "topaz_block"),
			CreativeModeTabs.f_256797_, List.of("echoium_sword", "echoium_armor_helmet", "echoium_armor_chestplate", "echoium_armor_leggings", "echoium_armor_boots"),
			CreativeModeTabs.f_256968_, List.of("echoium_ingot", "topaz"),
			CreativeModeTabs.f_256869_, List.of("opal_tools_hoe", "echoium_pickaxe", "echoium_axe", "echoium_shovel", "echoium_hoe"));
	/**
	 * Maps each id prefix to a tier. The tool and armor test picks the first key an id starts
	 * with, and Map.of iterates in no fixed order, so no key may be a prefix of another.
	 */
	private static final Map<String, Tiers> TIERS = Map.of("opal", Tiers.DIAMOND, "topaz", Tiers.DIAMOND, "platinum", Tiers.IRON, "rose_gold", Tiers.GOLD, "echoium", Tiers.NETHERITE);

	@BeforeAll
	static void load() {
		// Every test below reads registries and tabs filled by this single call, so it must
		// succeed before any of them runs.
		ModLoader.load();
	}

	/**
	 * Collects each public field whose static value is a RegistryObject, asserting on the way that
	 * its id is the mod namespace plus the lowercased field name: a field OPAL_ORE must carry
	 * riches_and_rares:opal_ore. Other values are skipped, and field.get(null) throws on an
	 * instance field.
	 */
	private static List<RegistryObject<?>> entries(Class<?> register) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field field : register.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry) {
				assertEquals("riches_and_rares:" + field.getName().toLowerCase(), entry.getId().toString());
				entries.add(entry);
			}
		return entries;
	}

	private static List<String> ids(List<ItemStack> stacks) {
		// Maps each stack to m_135815_ of its item's registry key, keeping stack order, so tab
		// contents compare as ordered lists against keys mapped the same way.
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList();
	}

	@Test
	void everyEntryIsRegisteredUnderItsIdWithTheClassItsLineConstructs() throws IllegalAccessException {
		// Expected number of RegistryObject fields per init class. The final check also expects
		// the item registry to hold exactly these 103 items and nothing else.
		Map<Class<?>, Integer> counts = Map.of(RichesAndRaresModBlocks.class, 12, RichesAndRaresModItems.class, 103, RichesAndRaresModEnchantments.class, 1, RichesAndRaresModTabs.class, 1);
		for (Map.Entry<Class<?>, Integer> register : counts.entrySet()) {
			List<RegistryObject<?>> entries = entries(register.getKey());
			assertEquals(register.getValue(), entries.size());
			for (RegistryObject<?> entry : entries) {
				Object value = entry.get();
				// A block or item must be the very instance the global registry returns for the
				// same id, not merely an equal one.
				if (value instanceof Block block)
					assertSame(block, ForgeRegistries.BLOCKS.getValue(entry.getId()));
				else if (value instanceof Item item)
					assertSame(item, ForgeRegistries.ITEMS.getValue(entry.getId()));
				// The runtime class of these values is the shared library type, so it cannot
				// encode the id.
				if (value instanceof BlockItem || value instanceof CreativeModeTab)
					continue;
				// Drops the package, keeps Outer$Inner for nested classes, then removes one Item,
				// Block or Enchantment suffix that ends the name or precedes $. For example,
				// OpalOreBlock becomes OpalOre, and EchoiumArmorItem$Helmet becomes
				// EchoiumArmor$Helmet.
				String name = value.getClass().getName().replaceFirst(".*\\.", "").replaceFirst("(Item|Block|Enchantment)(?=\\$|$)", "");
				// Compares with underscores and $ removed and the class name lowercased: id
				// echoium_armor_helmet gives echoiumarmorhelmet, which equals EchoiumArmor$Helmet
				// reduced the same way.
				assertEquals(entry.getId().m_135815_().replace("_", ""), name.replaceAll("[_$]", "").toLowerCase());
			}
		}
		assertEquals(103, ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	void eachBlockHasItsBlockItemUnderTheSameId() throws IllegalAccessException {
		// Each block id must also name a BlockItem in the item registry. That item must point back
		// to the same block instance, and the block's m_5456_ must return that same item.
		for (RegistryObject<?> entry : entries(RichesAndRaresModBlocks.class)) {
			Block block = (Block) entry.get();
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(entry.getId()));
			assertSame(block, item.getBlock());
			assertSame(item, block.m_5456_());
		}
	}

	@Test
	void theModsTabHasItsTitleIconAndItemsInTheOrderOfTheCode() {
		// The title and icon are checked first. The expected contents are all item keys in getKeys
		// order minus the vanilla-tab ids, which must leave 88 and match the built tab exactly,
		// order included.
		CreativeModeTab tab = RichesAndRaresModTabs.RICHESAND_RARES.get();
		assertEquals("Riches and Rares", tab.getDisplayName().getString());
		assertSame(RichesAndRaresModItems.OPAL_ORE.get(), tab.getIconItem().getItem());
		List<String> expected = new ArrayList<>(ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		VANILLA_TABS.values().forEach(expected::removeAll);
		assertEquals(88, expected.size());
		assertEquals(expected, ids(ModLoader.buildTab(new ResourceKey<>(RichesAndRaresModTabs.RICHESAND_RARES.getId()))));
	}

	@Test
	void eachVanillaTabGetsExactlyItsItemsAndNoOtherTabGetsAny() {
		// Each vanilla tab must receive exactly its listed ids in that order, with nothing extra.
		VANILLA_TABS.forEach((key, items) -> assertEquals(items, ids(ModLoader.buildTab(key))));
		List<ItemLike> added = new ArrayList<>();
		// Feeding the mod's own tab key to the vanilla-tab handler must add nothing, so the
		// handler only acts on the vanilla keys.
		RichesAndRaresModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(RichesAndRaresModTabs.RICHESAND_RARES.getId()), added::add));
		assertTrue(added.isEmpty());
	}

	@Test
	void flameForgedRefusesItselfSilkTouchAndFortuneOnly() {
		// m_44695_ is checked in both directions: the enchantment must refuse itself and f_44985_,
		// and f_44987_ must refuse it.
		Enchantment flameForged = RichesAndRaresModEnchantments.FLAME_FORGED.get();
		assertFalse(flameForged.m_44695_(flameForged));
		assertFalse(flameForged.m_44695_(Enchantments.f_44985_));
		assertFalse(Enchantments.f_44987_.m_44695_(flameForged));
		// A fresh anonymous enchantment, registered nowhere, must be accepted, so the refusals are
		// limited to those cases rather than covering everything.
		assertTrue(flameForged.m_44695_(new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE) {
		}));
	}

	@Test
	void theEchoiumOresBlockAllLight() {
		// m_7753_ is called with all-null arguments, so the value for these two blocks must not
		// depend on level, position or state; both must give 15.
		assertEquals(15, RichesAndRaresModBlocks.ECHOIUM_ORE.get().m_7753_(null, null, null));
		assertEquals(15, RichesAndRaresModBlocks.DEEPSLATE_ECHOIUM_ORE.get().m_7753_(null, null, null));
	}

	@Test
	void toolsAndArmorHaveTheKindTierAndSlotOfTheirIds() {
		Map<String, Class<?>> tools = Map.of("sword", SwordItem.class, "pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		int toolCount = 0;
		int armorCount = 0;
		// Walks every registered item and classifies it from its id alone. Tools and armor must
		// then have the matching class, tier, slot and material, and all other items must be
		// neither tiered nor armor.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String name = id.m_135815_();
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The first TIERS key the id starts with, or an empty string when none matches.
			String material = TIERS.keySet().stream().filter(name::startsWith).findFirst().orElse("");
			// Keeps the text after the last underscore and also drops a gold glued to its front:
			// an id such as rose_goldaxe gives axe, opal_tools_hoe gives hoe, and
			// echoium_armor_boots gives boots.
			String kind = name.replaceFirst(".*_(gold)?", "");
			// A tool needs a known material. A tool kind without one falls through to the last
			// branch and must then be neither tiered nor armor.
			if (tools.containsKey(kind) && !material.isEmpty()) {
				assertInstanceOf(tools.get(kind), item);
				assertEquals(TIERS.get(material), ((TieredItem) item).m_43314_());
				toolCount++;
			} else if (List.of("helmet", "chestplate", "leggings", "boots").contains(kind)) {
				ArmorItem armor = (ArmorItem) item;
				assertEquals(kind.toUpperCase(), armor.m_266204_().name());
				// Armor with no known prefix must be LEATHER. Otherwise the material's enum name
				// must equal the tier's, so platinum gives IRON. The cast requires m_40401_ to
				// return an ArmorMaterials constant.
				assertEquals(material.isEmpty() ? "LEATHER" : TIERS.get(material).name(), ((ArmorMaterials) armor.m_40401_()).name());
				armorCount++;
			} else
				assertFalse(item instanceof TieredItem || item instanceof ArmorItem, name);
		}
		// 25 is five tool kinds for each of the five TIERS keys, and 52 is thirteen armor sets of
		// four pieces.
		assertEquals(25, toolCount);
		assertEquals(52, armorCount);
	}
}
