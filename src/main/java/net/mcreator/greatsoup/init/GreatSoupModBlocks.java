/*
 * Declares the mod's blocks in a deferred block register under the great_soup namespace, with one
 * RegistryObject handle per block. Each lambda builds its block only when the register is
 * processed, so get() on a handle works only after block registration; GreatSoupModItems,
 * GreatSoupModTabs and GreatSoupModTrades all read these handles.
 */
package net.mcreator.greatsoup.init;

import net.mcreator.greatsoup.block.GlueBlockBlock;
import net.mcreator.greatsoup.block.NoobDirtBlock;
import net.mcreator.greatsoup.block.NoobGrassBlock;
import net.mcreator.greatsoup.block.NoobLeavesBlock;
import net.mcreator.greatsoup.block.NoobLogBlock;
import net.mcreator.greatsoup.block.NoobPlankBlock;
import net.mcreator.greatsoup.block.NoobSandBlock;
import net.mcreator.greatsoup.block.NoobSaplingBlock;
import net.mcreator.greatsoup.block.NoobTulipBlock;
import net.mcreator.greatsoup.block.ParadoxRockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreatSoupModBlocks {
	/**
	 * This namespace string must stay equal to the one in GreatSoupModItems, because block() there
	 * reuses a string derived from each block id with that register's own namespace, so the block
	 * and its item share an id only while both strings agree.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "great_soup");
	/**
	 * Each entry pairs a registry path with a supplier that creates a new block instance, and the
	 * path is the id that data and other code refer to, so renaming one changes that block's id.
	 */
	public static final RegistryObject<Block> GLUE_BLOCK = REGISTRY.register("glue_block", () -> new GlueBlockBlock());
	public static final RegistryObject<Block> NOOB_DIRT = REGISTRY.register("noob_dirt", () -> new NoobDirtBlock());
	public static final RegistryObject<Block> NOOB_GRASS = REGISTRY.register("noob_grass", () -> new NoobGrassBlock());
	public static final RegistryObject<Block> NOOB_SAND = REGISTRY.register("noob_sand", () -> new NoobSandBlock());
	public static final RegistryObject<Block> NOOB_LOG = REGISTRY.register("noob_log", () -> new NoobLogBlock());
	public static final RegistryObject<Block> NOOB_PLANK = REGISTRY.register("noob_plank", () -> new NoobPlankBlock());
	public static final RegistryObject<Block> NOOB_LEAVES = REGISTRY.register("noob_leaves", () -> new NoobLeavesBlock());
	public static final RegistryObject<Block> NOOB_SAPLING = REGISTRY.register("noob_sapling", () -> new NoobSaplingBlock());
	public static final RegistryObject<Block> PARADOX_ROCK = REGISTRY.register("paradox_rock", () -> new ParadoxRockBlock());
	public static final RegistryObject<Block> NOOB_TULIP = REGISTRY.register("noob_tulip", () -> new NoobTulipBlock());
}
