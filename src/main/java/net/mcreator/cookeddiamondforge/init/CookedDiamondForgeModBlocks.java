/*
 * Registers the mod's four blocks under the cooked_diamond_forge namespace through one deferred
 * register, each built lazily from its no-argument constructor. The items and tabs classes read
 * these RegistryObject fields, so their get() calls only succeed once the register has been
 * attached to the mod event bus and block registration has run.
 */
package net.mcreator.cookeddiamondforge.init;

import net.mcreator.cookeddiamondforge.block.CookedDiamondBlockBlock;
import net.mcreator.cookeddiamondforge.block.CookedDiamondDimensionPortalBlock;
import net.mcreator.cookeddiamondforge.block.CookedDiamondDirtBlock;
import net.mcreator.cookeddiamondforge.block.CookedDiamondStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookedDiamondForgeModBlocks {
	/**
	 * The same namespace string is used by the item and tab registers in this mod.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cooked_diamond_forge");
	/**
	 * The registry path given here is reused by the items class's block() helper as the block
	 * item's name.
	 */
	public static final RegistryObject<Block> COOKED_DIAMOND_BLOCK = REGISTRY.register("cooked_diamond_block", CookedDiamondBlockBlock::new);
	public static final RegistryObject<Block> COOKED_DIAMOND_DIMENSION_PORTAL = REGISTRY.register("cooked_diamond_dimension_portal", CookedDiamondDimensionPortalBlock::new);
	public static final RegistryObject<Block> COOKED_DIAMOND_DIRT = REGISTRY.register("cooked_diamond_dirt", CookedDiamondDirtBlock::new);
	public static final RegistryObject<Block> COOKED_DIAMOND_STONE = REGISTRY.register("cooked_diamond_stone", CookedDiamondStoneBlock::new);
}
