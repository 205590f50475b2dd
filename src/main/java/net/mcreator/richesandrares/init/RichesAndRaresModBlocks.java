/*
 * Declares the mod's blocks on a Forge DeferredRegister bound to the riches_and_rares namespace,
 * each under a fixed name with a supplier that builds the block. The suppliers run only once
 * REGISTRY has been attached to the mod event bus and the block registry event fires, so
 * RegistryObject.get() on these fields works only after that point. RichesAndRaresModTabs reads
 * these fields to place each block in a creative tab.
 */
package net.mcreator.richesandrares.init;

import net.mcreator.richesandrares.block.DeepslateEchoiumOreBlock;
import net.mcreator.richesandrares.block.DeepslatePlatinumOreBlock;
import net.mcreator.richesandrares.block.EchoiumBlockBlock;
import net.mcreator.richesandrares.block.EchoiumOreBlock;
import net.mcreator.richesandrares.block.GoldsmithTableBlock;
import net.mcreator.richesandrares.block.OpalOreBlock;
import net.mcreator.richesandrares.block.OpalOreStoneBlock;
import net.mcreator.richesandrares.block.PlatinumBlockBlock;
import net.mcreator.richesandrares.block.PlatinumOreBlock;
import net.mcreator.richesandrares.block.TinkeringtableBlock;
import net.mcreator.richesandrares.block.TopazBlockBlock;
import net.mcreator.richesandrares.block.TopazOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RichesAndRaresModBlocks {
	/**
	 * Every entry below goes into this one register, so ids come out as riches_and_rares:<name>,
	 * e.g. riches_and_rares:opal_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "riches_and_rares");
	/**
	 * The supplier makes a fresh block each time it is called; keeping the constructor inside the
	 * lambda delays it until registration.
	 */
	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new OpalOreBlock());
	public static final RegistryObject<Block> OPAL_ORE_STONE = REGISTRY.register("opal_ore_stone", () -> new OpalOreStoneBlock());
	public static final RegistryObject<Block> TINKERINGTABLE = REGISTRY.register("tinkeringtable", () -> new TinkeringtableBlock());
	public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", () -> new DeepslatePlatinumOreBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> ECHOIUM_ORE = REGISTRY.register("echoium_ore", () -> new EchoiumOreBlock());
	public static final RegistryObject<Block> ECHOIUM_BLOCK = REGISTRY.register("echoium_block", () -> new EchoiumBlockBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	/**
	 * Of these twelve blocks, nine are listed in the mod's own tab, and echoium_block, topaz_ore
	 * and topaz_block go only into vanilla tabs.
	 */
	public static final RegistryObject<Block> DEEPSLATE_ECHOIUM_ORE = REGISTRY.register("deepslate_echoium_ore", () -> new DeepslateEchoiumOreBlock());
	public static final RegistryObject<Block> GOLDSMITH_TABLE = REGISTRY.register("goldsmith_table", () -> new GoldsmithTableBlock());
}
