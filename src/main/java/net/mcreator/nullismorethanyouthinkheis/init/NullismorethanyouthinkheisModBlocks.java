/*
 * Declares the mod's block registry with one lazily created entry per block, plus a client-only
 * hook that passes the block color event to the grass block. Each supplier runs only when Forge
 * processes the registry, so get() on these fields works only after that. The item registry reads
 * several of these fields to make matching block items, so these ids also become those item ids.
 */
package net.mcreator.nullismorethanyouthinkheis.init;

import net.mcreator.nullismorethanyouthinkheis.block.NullButtonBlock;
import net.mcreator.nullismorethanyouthinkheis.block.NullDoorBlock;
import net.mcreator.nullismorethanyouthinkheis.block.NullFenceBlock;
import net.mcreator.nullismorethanyouthinkheis.block.NullFenceGateBlock;
import net.mcreator.nullismorethanyouthinkheis.block.NullGrassBlock;
import net.mcreator.nullismorethanyouthinkheis.block.NullLeavesBlock;
import net.mcreator.nullismorethanyouthinkheis.block.NullLogBlock;
import net.mcreator.nullismorethanyouthinkheis.block.NullPlanksBlock;
import net.mcreator.nullismorethanyouthinkheis.block.NullPressurePlateBlock;
import net.mcreator.nullismorethanyouthinkheis.block.NullSandBlock;
import net.mcreator.nullismorethanyouthinkheis.block.NullSlabBlock;
import net.mcreator.nullismorethanyouthinkheis.block.NullStairsBlock;
import net.mcreator.nullismorethanyouthinkheis.block.NullStrippedLogBlock;
import net.mcreator.nullismorethanyouthinkheis.block.NullTrapDoorBlock;
import net.mcreator.nullismorethanyouthinkheis.block.NullTreeSaplingBlock;
import net.mcreator.nullismorethanyouthinkheis.block.NullWheatSeedsBlock;
import net.mcreator.nullismorethanyouthinkheis.block.RedrockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NullismorethanyouthinkheisModBlocks {
	/**
	 * Every entry goes under the nullismorethanyouthinkheis namespace. No supplier runs until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nullismorethanyouthinkheis");
	/**
	 * Each supplier makes a new block instance only when called, so no block is built when this
	 * class loads.
	 */
	public static final RegistryObject<Block> REDROCK = REGISTRY.register("redrock", () -> new RedrockBlock());
	public static final RegistryObject<Block> NULL_WHEAT_SEEDS = REGISTRY.register("null_wheat_seeds", () -> new NullWheatSeedsBlock());
	public static final RegistryObject<Block> NULL_LOG = REGISTRY.register("null_log", () -> new NullLogBlock());
	public static final RegistryObject<Block> NULL_LEAVES = REGISTRY.register("null_leaves", () -> new NullLeavesBlock());
	public static final RegistryObject<Block> NULL_PLANKS = REGISTRY.register("null_planks", () -> new NullPlanksBlock());
	public static final RegistryObject<Block> NULL_SLAB = REGISTRY.register("null_slab", () -> new NullSlabBlock());
	public static final RegistryObject<Block> NULL_STAIRS = REGISTRY.register("null_stairs", () -> new NullStairsBlock());
	public static final RegistryObject<Block> NULL_FENCE = REGISTRY.register("null_fence", () -> new NullFenceBlock());
	public static final RegistryObject<Block> NULL_GRASS = REGISTRY.register("null_grass", () -> new NullGrassBlock());
	public static final RegistryObject<Block> NULL_DOOR = REGISTRY.register("null_door", () -> new NullDoorBlock());
	public static final RegistryObject<Block> NULL_TRAP_DOOR = REGISTRY.register("null_trap_door", () -> new NullTrapDoorBlock());
	public static final RegistryObject<Block> NULL_BUTTON = REGISTRY.register("null_button", () -> new NullButtonBlock());
	public static final RegistryObject<Block> NULL_PRESSURE_PLATE = REGISTRY.register("null_pressure_plate", () -> new NullPressurePlateBlock());
	public static final RegistryObject<Block> NULL_FENCE_GATE = REGISTRY.register("null_fence_gate", () -> new NullFenceGateBlock());
	public static final RegistryObject<Block> NULL_TREE_SAPLING = REGISTRY.register("null_tree_sapling", () -> new NullTreeSaplingBlock());
	public static final RegistryObject<Block> NULL_STRIPPED_LOG = REGISTRY.register("null_stripped_log", () -> new NullStrippedLogBlock());
	public static final RegistryObject<Block> NULL_SAND = REGISTRY.register("null_sand", () -> new NullSandBlock());

	/**
	 * Subscribed on the mod bus and only on the physical client, where block color handlers exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Forwards the color event unchanged to NullGrassBlock.blockColorLoad; no other block
			// gets a color hook here.
			NullGrassBlock.blockColorLoad(event);
		}
	}
}
