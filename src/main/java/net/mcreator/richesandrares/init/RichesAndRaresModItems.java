/*
 * Queues item registrations for the "riches_and_rares" namespace on one Forge DeferredRegister and
 * keeps each one in a static RegistryObject field, so other code can refer to an item before the
 * item exists. Standalone items are queued with a literal name and a supplier that constructs
 * their item class. Block items go through the block helper, which takes a block RegistryObject
 * from RichesAndRaresModBlocks and derives both the item name and a BlockItem from it. The
 * suppliers run only when Forge processes item registration, so no item object is built while this
 * class initializes, and calling get() on any field is only valid after that point.
 */
package net.mcreator.richesandrares.init;

import net.mcreator.richesandrares.item.AcaciaArmorItem;
import net.mcreator.richesandrares.item.BirchArmorItem;
import net.mcreator.richesandrares.item.CherryArmorItem;
import net.mcreator.richesandrares.item.Dark_OakArmorItem;
import net.mcreator.richesandrares.item.EchoiumArmorItem;
import net.mcreator.richesandrares.item.EchoiumAxeItem;
import net.mcreator.richesandrares.item.EchoiumHoeItem;
import net.mcreator.richesandrares.item.EchoiumIngotItem;
import net.mcreator.richesandrares.item.EchoiumPickaxeItem;
import net.mcreator.richesandrares.item.EchoiumShovelItem;
import net.mcreator.richesandrares.item.EchoiumSwordItem;
import net.mcreator.richesandrares.item.GoldenRingItem;
import net.mcreator.richesandrares.item.JungleArmorItem;
import net.mcreator.richesandrares.item.MangroveArmorItem;
import net.mcreator.richesandrares.item.OakArmorItem;
import net.mcreator.richesandrares.item.OpalItem;
import net.mcreator.richesandrares.item.Opal_ArmorArmorItem;
import net.mcreator.richesandrares.item.Opal_ToolsAxeItem;
import net.mcreator.richesandrares.item.Opal_ToolsHoeItem;
import net.mcreator.richesandrares.item.Opal_ToolsPickaxeItem;
import net.mcreator.richesandrares.item.Opal_ToolsShovelItem;
import net.mcreator.richesandrares.item.Opal_ToolsSwordItem;
import net.mcreator.richesandrares.item.PerfectOpalItem;
import net.mcreator.richesandrares.item.PlatinumArmorItem;
import net.mcreator.richesandrares.item.PlatinumAxeItem;
import net.mcreator.richesandrares.item.PlatinumHoeItem;
import net.mcreator.richesandrares.item.PlatinumIngotItem;
import net.mcreator.richesandrares.item.PlatinumPickaxeItem;
import net.mcreator.richesandrares.item.PlatinumShovelItem;
import net.mcreator.richesandrares.item.PlatinumSwordItem;
import net.mcreator.richesandrares.item.RawPlatinumOreItem;
import net.mcreator.richesandrares.item.RawRoseGoldOreItem;
import net.mcreator.richesandrares.item.RingOfCreationItem;
import net.mcreator.richesandrares.item.RingOfSurvivalItem;
import net.mcreator.richesandrares.item.RoseGoldHoeItem;
import net.mcreator.richesandrares.item.RoseGoldIngotItem;
import net.mcreator.richesandrares.item.RoseGoldItem;
import net.mcreator.richesandrares.item.RoseGoldNuggetItem;
import net.mcreator.richesandrares.item.RoseGoldPickaxeItem;
import net.mcreator.richesandrares.item.RoseGoldShovelItem;
import net.mcreator.richesandrares.item.RoseGoldSwordItem;
import net.mcreator.richesandrares.item.RoseGoldaxeItem;
import net.mcreator.richesandrares.item.RoseGoldenAppleItem;
import net.mcreator.richesandrares.item.SpruceArmorItem;
import net.mcreator.richesandrares.item.TopazItem;
import net.mcreator.richesandrares.item.Topaz_ArmorArmorItem;
import net.mcreator.richesandrares.item.Topaz_toolsAxeItem;
import net.mcreator.richesandrares.item.Topaz_toolsHoeItem;
import net.mcreator.richesandrares.item.Topaz_toolsPickaxeItem;
import net.mcreator.richesandrares.item.Topaz_toolsShovelItem;
import net.mcreator.richesandrares.item.Topaz_toolsSwordItem;
import net.mcreator.richesandrares.item.TotemOfUnhurtingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state: every member is static, and the fields are assigned in the order they are
 * written when the class is first initialized.
 */
public class RichesAndRaresModItems{
/**
 * Must stay the first static field. Every initializer below calls REGISTRY.register, either
 * directly or through block, and Java runs static initializers top to bottom. If this line moved
 * lower, those calls would see null and the class would fail to initialize. Each name registered
 * below is placed in this namespace, so "opal" becomes riches_and_rares:opal.
 */
public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "riches_and_rares");
	/**
	 * Block items use block(...) instead of a literal name, so the item's registered name always
	 * follows the block's id. Reading RichesAndRaresModBlocks.OPAL_ORE here also initializes that
	 * class, and its field must already be assigned for getId() inside the helper to work.
	 */
	public static final RegistryObject<Item> OPAL_ORE = block(RichesAndRaresModBlocks.OPAL_ORE);
	public static final RegistryObject<Item> OPAL_ORE_STONE = block(RichesAndRaresModBlocks.OPAL_ORE_STONE);
	/**
	 * register stores the name and the supplier and returns the RegistryObject at once. new
	 * OpalItem() runs only when Forge fires item registration, so item constructors never run
	 * during this class's static initialization. Names must be valid lowercase resource paths and
	 * must not repeat within REGISTRY.
	 */
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	/**
	 * Each armor set is four nested classes of one outer item class (Helmet, Chestplate, Leggings,
	 * Boots), each registered under its own name. The outer class itself is not registered in this
	 * class.
	 */
	public static final RegistryObject<Item> OPAL_ARMOR_ARMOR_HELMET = REGISTRY.register("opal_armor_armor_helmet", () -> new Opal_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> OPAL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("opal_armor_armor_chestplate", () -> new Opal_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> OPAL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("opal_armor_armor_leggings", () -> new Opal_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> OPAL_ARMOR_ARMOR_BOOTS = REGISTRY.register("opal_armor_armor_boots", () -> new Opal_ArmorArmorItem.Boots());
	/**
	 * Each tool set follows one pattern of five entries, pickaxe, axe, sword, shovel and hoe, and
	 * each entry is backed by its own item class.
	 */
	public static final RegistryObject<Item> OPAL_TOOLS_PICKAXE = REGISTRY.register("opal_tools_pickaxe", () -> new Opal_ToolsPickaxeItem());
	public static final RegistryObject<Item> OPAL_TOOLS_AXE = REGISTRY.register("opal_tools_axe", () -> new Opal_ToolsAxeItem());
	public static final RegistryObject<Item> OPAL_TOOLS_SWORD = REGISTRY.register("opal_tools_sword", () -> new Opal_ToolsSwordItem());
	public static final RegistryObject<Item> OPAL_TOOLS_SHOVEL = REGISTRY.register("opal_tools_shovel", () -> new Opal_ToolsShovelItem());
	public static final RegistryObject<Item> OPAL_TOOLS_HOE = REGISTRY.register("opal_tools_hoe", () -> new Opal_ToolsHoeItem());
	/**
	 * The field name has no underscore, but that has no effect on the item: its registered name
	 * comes from the block's id, so renaming this field does not rename the item.
	 */
	public static final RegistryObject<Item> TINKERINGTABLE = block(RichesAndRaresModBlocks.TINKERINGTABLE);
	
	public static final RegistryObject<Item> PERFECT_OPAL = REGISTRY.register("perfect_opal", () -> new PerfectOpalItem());
	/**
	 * Both platinum ore block items are built with a new default Item.Properties, so they carry no
	 * custom stack size, rarity or other property.
	 */
	public static final RegistryObject<Item> DEEPSLATE_PLATINUM_ORE = block(RichesAndRaresModBlocks.DEEPSLATE_PLATINUM_ORE);
	public static final RegistryObject<Item> PLATINUM_ORE = block(RichesAndRaresModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> RAW_PLATINUM_ORE = REGISTRY.register("raw_platinum_ore", () -> new RawPlatinumOreItem());
	/**
	 * Rose gold armor uses the same nested-class pattern through RoseGoldItem. Its registered
	 * names have no "armor" segment, unlike every other armor set in this class, so the helmet is
	 * rose_gold_helmet rather than rose_gold_armor_helmet.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_HELMET = REGISTRY.register("rose_gold_helmet", () -> new RoseGoldItem.Helmet());
	public static final RegistryObject<Item> ROSE_GOLD_CHESTPLATE = REGISTRY.register("rose_gold_chestplate", () -> new RoseGoldItem.Chestplate());
	public static final RegistryObject<Item> ROSE_GOLD_LEGGINGS = REGISTRY.register("rose_gold_leggings", () -> new RoseGoldItem.Leggings());
	public static final RegistryObject<Item> ROSE_GOLD_BOOTS = REGISTRY.register("rose_gold_boots", () -> new RoseGoldItem.Boots());
	public static final RegistryObject<Item> RAW_ROSE_GOLD_ORE = REGISTRY.register("raw_rose_gold_ore", () -> new RawRoseGoldOreItem());
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", () -> new RoseGoldIngotItem());
	public static final RegistryObject<Item> ROSE_GOLD_PICKAXE = REGISTRY.register("rose_gold_pickaxe", () -> new RoseGoldPickaxeItem());
	/**
	 * The axe is registered as rose_goldaxe, without the underscore the other rose gold tools
	 * have. Changing this string renames the item, so anything that looks the item up by
	 * rose_goldaxe would no longer find it.
	 */
	public static final RegistryObject<Item> ROSE_GOLDAXE = REGISTRY.register("rose_goldaxe", () -> new RoseGoldaxeItem());
	public static final RegistryObject<Item> ROSE_GOLD_SHOVEL = REGISTRY.register("rose_gold_shovel", () -> new RoseGoldShovelItem());
	public static final RegistryObject<Item> ROSE_GOLD_HOE = REGISTRY.register("rose_gold_hoe", () -> new RoseGoldHoeItem());
	public static final RegistryObject<Item> ROSE_GOLD_SWORD = REGISTRY.register("rose_gold_sword", () -> new RoseGoldSwordItem());
	/**
	 * The platinum ingot sits among the rose gold entries. Declaration order only sets the order
	 * in which REGISTRY queues entries; it does not change any name.
	 */
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> ROSE_GOLD_NUGGET = REGISTRY.register("rose_gold_nugget", () -> new RoseGoldNuggetItem());
	public static final RegistryObject<Item> ROSE_GOLDEN_APPLE = REGISTRY.register("rose_golden_apple", () -> new RoseGoldenAppleItem());
	/**
	 * The platinum armor names use a single "armor" segment, e.g. platinum_armor_helmet, unlike
	 * the opal and topaz sets further down.
	 */
	public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", () -> new PlatinumArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", () -> new PlatinumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", () -> new PlatinumArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", () -> new PlatinumArmorItem.Boots());
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());
	/**
	 * The totem is a standalone item with its own class and no armor or tool siblings.
	 */
	public static final RegistryObject<Item> TOTEM_OF_UNHURTING = REGISTRY.register("totem_of_unhurting", () -> new TotemOfUnhurtingItem());
	/**
	 * The eight wood armor sets, oak, spruce, birch, jungle, acacia, dark oak, mangrove and
	 * cherry, each register four pieces in the same helmet, chestplate, leggings, boots order,
	 * which gives 32 entries in a row.
	 */
	public static final RegistryObject<Item> OAK_ARMOR_HELMET = REGISTRY.register("oak_armor_helmet", () -> new OakArmorItem.Helmet());
	public static final RegistryObject<Item> OAK_ARMOR_CHESTPLATE = REGISTRY.register("oak_armor_chestplate", () -> new OakArmorItem.Chestplate());
	public static final RegistryObject<Item> OAK_ARMOR_LEGGINGS = REGISTRY.register("oak_armor_leggings", () -> new OakArmorItem.Leggings());
	public static final RegistryObject<Item> OAK_ARMOR_BOOTS = REGISTRY.register("oak_armor_boots", () -> new OakArmorItem.Boots());
	public static final RegistryObject<Item> SPRUCE_ARMOR_HELMET = REGISTRY.register("spruce_armor_helmet", () -> new SpruceArmorItem.Helmet());
	public static final RegistryObject<Item> SPRUCE_ARMOR_CHESTPLATE = REGISTRY.register("spruce_armor_chestplate", () -> new SpruceArmorItem.Chestplate());
	public static final RegistryObject<Item> SPRUCE_ARMOR_LEGGINGS = REGISTRY.register("spruce_armor_leggings", () -> new SpruceArmorItem.Leggings());
	public static final RegistryObject<Item> SPRUCE_ARMOR_BOOTS = REGISTRY.register("spruce_armor_boots", () -> new SpruceArmorItem.Boots());
	public static final RegistryObject<Item> BIRCH_ARMOR_HELMET = REGISTRY.register("birch_armor_helmet", () -> new BirchArmorItem.Helmet());
	public static final RegistryObject<Item> BIRCH_ARMOR_CHESTPLATE = REGISTRY.register("birch_armor_chestplate", () -> new BirchArmorItem.Chestplate());
	public static final RegistryObject<Item> BIRCH_ARMOR_LEGGINGS = REGISTRY.register("birch_armor_leggings", () -> new BirchArmorItem.Leggings());
	public static final RegistryObject<Item> BIRCH_ARMOR_BOOTS = REGISTRY.register("birch_armor_boots", () -> new BirchArmorItem.Boots());
	public static final RegistryObject<Item> JUNGLE_ARMOR_HELMET = REGISTRY.register("jungle_armor_helmet", () -> new JungleArmorItem.Helmet());
	public static final RegistryObject<Item> JUNGLE_ARMOR_CHESTPLATE = REGISTRY.register("jungle_armor_chestplate", () -> new JungleArmorItem.Chestplate());
	public static final RegistryObject<Item> JUNGLE_ARMOR_LEGGINGS = REGISTRY.register("jungle_armor_leggings", () -> new JungleArmorItem.Leggings());
	public static final RegistryObject<Item> JUNGLE_ARMOR_BOOTS = REGISTRY.register("jungle_armor_boots", () -> new JungleArmorItem.Boots());
	public static final RegistryObject<Item> ACACIA_ARMOR_HELMET = REGISTRY.register("acacia_armor_helmet", () -> new AcaciaArmorItem.Helmet());
	public static final RegistryObject<Item> ACACIA_ARMOR_CHESTPLATE = REGISTRY.register("acacia_armor_chestplate", () -> new AcaciaArmorItem.Chestplate());
	public static final RegistryObject<Item> ACACIA_ARMOR_LEGGINGS = REGISTRY.register("acacia_armor_leggings", () -> new AcaciaArmorItem.Leggings());
	public static final RegistryObject<Item> ACACIA_ARMOR_BOOTS = REGISTRY.register("acacia_armor_boots", () -> new AcaciaArmorItem.Boots());
	/**
	 * Dark_OakArmorItem keeps its mixed-case class name, while the registered names are all
	 * lowercase (dark_oak_armor_helmet and so on), as resource paths require.
	 */
	public static final RegistryObject<Item> DARK_OAK_ARMOR_HELMET = REGISTRY.register("dark_oak_armor_helmet", () -> new Dark_OakArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_OAK_ARMOR_CHESTPLATE = REGISTRY.register("dark_oak_armor_chestplate", () -> new Dark_OakArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_OAK_ARMOR_LEGGINGS = REGISTRY.register("dark_oak_armor_leggings", () -> new Dark_OakArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_OAK_ARMOR_BOOTS = REGISTRY.register("dark_oak_armor_boots", () -> new Dark_OakArmorItem.Boots());
	public static final RegistryObject<Item> MANGROVE_ARMOR_HELMET = REGISTRY.register("mangrove_armor_helmet", () -> new MangroveArmorItem.Helmet());
	public static final RegistryObject<Item> MANGROVE_ARMOR_CHESTPLATE = REGISTRY.register("mangrove_armor_chestplate", () -> new MangroveArmorItem.Chestplate());
	public static final RegistryObject<Item> MANGROVE_ARMOR_LEGGINGS = REGISTRY.register("mangrove_armor_leggings", () -> new MangroveArmorItem.Leggings());
	public static final RegistryObject<Item> MANGROVE_ARMOR_BOOTS = REGISTRY.register("mangrove_armor_boots", () -> new MangroveArmorItem.Boots());
	public static final RegistryObject<Item> CHERRY_ARMOR_HELMET = REGISTRY.register("cherry_armor_helmet", () -> new CherryArmorItem.Helmet());
	public static final RegistryObject<Item> CHERRY_ARMOR_CHESTPLATE = REGISTRY.register("cherry_armor_chestplate", () -> new CherryArmorItem.Chestplate());
	public static final RegistryObject<Item> CHERRY_ARMOR_LEGGINGS = REGISTRY.register("cherry_armor_leggings", () -> new CherryArmorItem.Leggings());
	public static final RegistryObject<Item> CHERRY_ARMOR_BOOTS = REGISTRY.register("cherry_armor_boots", () -> new CherryArmorItem.Boots());
	/**
	 * The echoium entries are spread across the class: ingot, ore and storage block, then five
	 * tools and four armor pieces, with the deepslate ore declared much later. Each name is still
	 * independent of where it is declared.
	 */
	public static final RegistryObject<Item> ECHOIUM_INGOT = REGISTRY.register("echoium_ingot", () -> new EchoiumIngotItem());
	/**
	 * ECHOIUM_ORE and ECHOIUM_BLOCK rely on block.get() inside the helper's supplier. This works
	 * because Forge registers blocks before items, so the block instance exists by the time the
	 * item supplier runs.
	 */
	public static final RegistryObject<Item> ECHOIUM_ORE = block(RichesAndRaresModBlocks.ECHOIUM_ORE);
	public static final RegistryObject<Item> ECHOIUM_BLOCK = block(RichesAndRaresModBlocks.ECHOIUM_BLOCK);
	public static final RegistryObject<Item> ECHOIUM_PICKAXE = REGISTRY.register("echoium_pickaxe", () -> new EchoiumPickaxeItem());
	public static final RegistryObject<Item> ECHOIUM_AXE = REGISTRY.register("echoium_axe", () -> new EchoiumAxeItem());
	public static final RegistryObject<Item> ECHOIUM_SWORD = REGISTRY.register("echoium_sword", () -> new EchoiumSwordItem());
	public static final RegistryObject<Item> ECHOIUM_SHOVEL = REGISTRY.register("echoium_shovel", () -> new EchoiumShovelItem());
	public static final RegistryObject<Item> ECHOIUM_HOE = REGISTRY.register("echoium_hoe", () -> new EchoiumHoeItem());
	public static final RegistryObject<Item> ECHOIUM_ARMOR_HELMET = REGISTRY.register("echoium_armor_helmet", () -> new EchoiumArmorItem.Helmet());
	public static final RegistryObject<Item> ECHOIUM_ARMOR_CHESTPLATE = REGISTRY.register("echoium_armor_chestplate", () -> new EchoiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHOIUM_ARMOR_LEGGINGS = REGISTRY.register("echoium_armor_leggings", () -> new EchoiumArmorItem.Leggings());
	public static final RegistryObject<Item> ECHOIUM_ARMOR_BOOTS = REGISTRY.register("echoium_armor_boots", () -> new EchoiumArmorItem.Boots());
	
	/**
	 * The three rings are standalone items with no block form, each built by its own item class.
	 */
	public static final RegistryObject<Item> RING_OF_CREATION = REGISTRY.register("ring_of_creation", () -> new RingOfCreationItem());
	public static final RegistryObject<Item> GOLDEN_RING = REGISTRY.register("golden_ring", () -> new GoldenRingItem());
	public static final RegistryObject<Item> RING_OF_SURVIVAL = REGISTRY.register("ring_of_survival", () -> new RingOfSurvivalItem());
	/**
	 * The platinum storage block item is declared away from the other platinum entries. Its name
	 * comes from RichesAndRaresModBlocks.PLATINUM_BLOCK's id, not from this field.
	 */
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(RichesAndRaresModBlocks.PLATINUM_BLOCK);
	/**
	 * Topaz follows the gem pattern also used by opal: a standalone gem item, then block items for
	 * its ore and storage block.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TOPAZ_ORE = block(RichesAndRaresModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(RichesAndRaresModBlocks.TOPAZ_BLOCK);
	public static final RegistryObject<Item> TOPAZ_TOOLS_PICKAXE = REGISTRY.register("topaz_tools_pickaxe", () -> new Topaz_toolsPickaxeItem());
	public static final RegistryObject<Item> TOPAZ_TOOLS_AXE = REGISTRY.register("topaz_tools_axe", () -> new Topaz_toolsAxeItem());
	public static final RegistryObject<Item> TOPAZ_TOOLS_SWORD = REGISTRY.register("topaz_tools_sword", () -> new Topaz_toolsSwordItem());
	public static final RegistryObject<Item> TOPAZ_TOOLS_SHOVEL = REGISTRY.register("topaz_tools_shovel", () -> new Topaz_toolsShovelItem());
	public static final RegistryObject<Item> TOPAZ_TOOLS_HOE = REGISTRY.register("topaz_tools_hoe", () -> new Topaz_toolsHoeItem());
	/**
	 * Topaz armor uses the doubled "armor_armor" segment, as opal does, so the registered names
	 * are topaz_armor_armor_helmet, topaz_armor_armor_chestplate and so on.
	 */
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_HELMET = REGISTRY.register("topaz_armor_armor_helmet", () -> new Topaz_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_armor_chestplate", () -> new Topaz_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_armor_leggings", () -> new Topaz_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_BOOTS = REGISTRY.register("topaz_armor_armor_boots", () -> new Topaz_ArmorArmorItem.Boots());
	/**
	 * The deepslate echoium ore is declared after the topaz set rather than next to ECHOIUM_ORE.
	 * Its item name still comes only from its block's id.
	 */
	public static final RegistryObject<Item> DEEPSLATE_ECHOIUM_ORE = block(RichesAndRaresModBlocks.DEEPSLATE_ECHOIUM_ORE);
	/**
	 * The last block item. block(...) can be called from any field initializer, because a static
	 * method is usable regardless of where it is declared; the only requirement is that REGISTRY
	 * is already assigned.
	 */
	public static final RegistryObject<Item> GOLDSMITH_TABLE = block(RichesAndRaresModBlocks.GOLDSMITH_TABLE);
	
	/**
	 * Turns a block's RegistryObject into a matching item registration on REGISTRY. getId() is
	 * read immediately, which a RegistryObject allows before registration has run. block.get()
	 * stays inside the supplier because the block instance does not exist until block registration
	 * has happened. For example, passing RichesAndRaresModBlocks.TOPAZ_ORE queues an item in
	 * REGISTRY's namespace named by the string that m_135815_ returns for that block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
			// Each call builds a fresh Item.Properties, so no builder state is shared between
			// block items. The lambda captures this call's block parameter, so each supplier
			// resolves its own block.
			return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
