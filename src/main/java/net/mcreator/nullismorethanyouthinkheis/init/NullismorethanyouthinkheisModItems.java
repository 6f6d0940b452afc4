/*
 * Declares the mod's item registry: standalone items, a spawn egg for NULL_NORMAL, and block items
 * for blocks from the block registry. Block items go through block() or doubleBlock(), which name
 * the item after the block's registry id and wrap it in a BlockItem, or a DoubleHighBlockItem for
 * the door. The suppliers call block.get() during registration, which works because Forge
 * registers blocks before items.
 */
package net.mcreator.nullismorethanyouthinkheis.init;

import net.mcreator.nullismorethanyouthinkheis.item.NullAxeItem;
import net.mcreator.nullismorethanyouthinkheis.item.NullBreadItem;
import net.mcreator.nullismorethanyouthinkheis.item.NullGemItem;
import net.mcreator.nullismorethanyouthinkheis.item.NullHoeItem;
import net.mcreator.nullismorethanyouthinkheis.item.NullItemItem;
import net.mcreator.nullismorethanyouthinkheis.item.NullPickaxeItem;
import net.mcreator.nullismorethanyouthinkheis.item.NullShovelItem;
import net.mcreator.nullismorethanyouthinkheis.item.NullStickItem;
import net.mcreator.nullismorethanyouthinkheis.item.NullSwordItem;
import net.mcreator.nullismorethanyouthinkheis.item.NullWheatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NullismorethanyouthinkheisModItems {
	/**
	 * Uses the same namespace as the block registry, so each block item's id matches its block's
	 * id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nullismorethanyouthinkheis");
	public static final RegistryObject<Item> REDROCK = block(NullismorethanyouthinkheisModBlocks.REDROCK);
	/**
	 * Passes the NULL_NORMAL RegistryObject itself rather than its value, so the entity type is
	 * resolved lazily. The two integers are the egg's two colors.
	 */
	public static final RegistryObject<Item> NULL_NORMAL_SPAWN_EGG = REGISTRY.register("null_normal_spawn_egg",
			() -> new ForgeSpawnEggItem(NullismorethanyouthinkheisModEntities.NULL_NORMAL, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> NULL_PICKAXE = REGISTRY.register("null_pickaxe", () -> new NullPickaxeItem());
	public static final RegistryObject<Item> NULL_ITEM = REGISTRY.register("null_item", () -> new NullItemItem());
	public static final RegistryObject<Item> NULL_STICK = REGISTRY.register("null_stick", () -> new NullStickItem());
	public static final RegistryObject<Item> NULL_GEM = REGISTRY.register("null_gem", () -> new NullGemItem());
	public static final RegistryObject<Item> NULL_SWORD = REGISTRY.register("null_sword", () -> new NullSwordItem());
	public static final RegistryObject<Item> NULL_AXE = REGISTRY.register("null_axe", () -> new NullAxeItem());
	public static final RegistryObject<Item> NULL_SHOVEL = REGISTRY.register("null_shovel", () -> new NullShovelItem());
	public static final RegistryObject<Item> NULL_HOE = REGISTRY.register("null_hoe", () -> new NullHoeItem());
	public static final RegistryObject<Item> NULL_WHEAT_SEEDS = block(NullismorethanyouthinkheisModBlocks.NULL_WHEAT_SEEDS);
	public static final RegistryObject<Item> NULL_WHEAT = REGISTRY.register("null_wheat", () -> new NullWheatItem());
	public static final RegistryObject<Item> NULL_BREAD = REGISTRY.register("null_bread", () -> new NullBreadItem());
	public static final RegistryObject<Item> NULL_LOG = block(NullismorethanyouthinkheisModBlocks.NULL_LOG);
	public static final RegistryObject<Item> NULL_LEAVES = block(NullismorethanyouthinkheisModBlocks.NULL_LEAVES);
	public static final RegistryObject<Item> NULL_PLANKS = block(NullismorethanyouthinkheisModBlocks.NULL_PLANKS);
	public static final RegistryObject<Item> NULL_SLAB = block(NullismorethanyouthinkheisModBlocks.NULL_SLAB);
	public static final RegistryObject<Item> NULL_STAIRS = block(NullismorethanyouthinkheisModBlocks.NULL_STAIRS);
	public static final RegistryObject<Item> NULL_FENCE = block(NullismorethanyouthinkheisModBlocks.NULL_FENCE);
	public static final RegistryObject<Item> NULL_GRASS = block(NullismorethanyouthinkheisModBlocks.NULL_GRASS);
	/**
	 * Goes through doubleBlock, so the door is placed with DoubleHighBlockItem instead of a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> NULL_DOOR = doubleBlock(NullismorethanyouthinkheisModBlocks.NULL_DOOR);
	public static final RegistryObject<Item> NULL_TRAP_DOOR = block(NullismorethanyouthinkheisModBlocks.NULL_TRAP_DOOR);
	public static final RegistryObject<Item> NULL_BUTTON = block(NullismorethanyouthinkheisModBlocks.NULL_BUTTON);
	public static final RegistryObject<Item> NULL_PRESSURE_PLATE = block(NullismorethanyouthinkheisModBlocks.NULL_PRESSURE_PLATE);
	public static final RegistryObject<Item> NULL_FENCE_GATE = block(NullismorethanyouthinkheisModBlocks.NULL_FENCE_GATE);
	public static final RegistryObject<Item> NULL_TREE_SAPLING = block(NullismorethanyouthinkheisModBlocks.NULL_TREE_SAPLING);
	public static final RegistryObject<Item> NULL_STRIPPED_LOG = block(NullismorethanyouthinkheisModBlocks.NULL_STRIPPED_LOG);
	public static final RegistryObject<Item> NULL_SAND = block(NullismorethanyouthinkheisModBlocks.NULL_SAND);

	/**
	 * The id is read from block.getId() right away, but block.get() waits inside the supplier;
	 * calling it here would fail if the block is not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but it wraps the block in DoubleHighBlockItem, which places a
	 * two-block-tall block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
