/*
 * Adds existing mod blocks and items to built-in creative tabs while each tab's contents are being
 * built. One handler runs per tab event and compares the event's tab key with eight
 * CreativeModeTabs constants. On a match it appends that tab's entries in the listed order, adding
 * blocks through the value from m_5456_ and items directly. A tab that matches no constant gets
 * nothing added here.
 */
package net.mcreator.nullismorethanyouthinkheis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Listed on the mod event bus, which is where BuildCreativeModeTabContentsEvent is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NullismorethanyouthinkheisModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nullismorethanyouthinkheis");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The constants are checked in turn and the chain stops at the first match, so at most one
		// branch runs for each event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The order of the calls sets the order in the tab: REDROCK comes first, then the log,
			// leaves, grass, sapling and sand.
			tabData.m_246326_(NullismorethanyouthinkheisModBlocks.REDROCK.get().m_5456_());
			tabData.m_246326_(NullismorethanyouthinkheisModBlocks.NULL_LOG.get().m_5456_());
			tabData.m_246326_(NullismorethanyouthinkheisModBlocks.NULL_LEAVES.get().m_5456_());
			tabData.m_246326_(NullismorethanyouthinkheisModBlocks.NULL_GRASS.get().m_5456_());
			tabData.m_246326_(NullismorethanyouthinkheisModBlocks.NULL_TREE_SAPLING.get().m_5456_());
			tabData.m_246326_(NullismorethanyouthinkheisModBlocks.NULL_SAND.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NullismorethanyouthinkheisModItems.NULL_NORMAL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NullismorethanyouthinkheisModItems.NULL_PICKAXE.get());
			tabData.m_246326_(NullismorethanyouthinkheisModItems.NULL_AXE.get());
			tabData.m_246326_(NullismorethanyouthinkheisModItems.NULL_SHOVEL.get());
			tabData.m_246326_(NullismorethanyouthinkheisModItems.NULL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NullismorethanyouthinkheisModItems.NULL_ITEM.get());
			tabData.m_246326_(NullismorethanyouthinkheisModItems.NULL_STICK.get());
			tabData.m_246326_(NullismorethanyouthinkheisModItems.NULL_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NullismorethanyouthinkheisModItems.NULL_SWORD.get());
			// NULL_AXE is also added in the f_256869_ branch, so it appears in two tabs.
			tabData.m_246326_(NullismorethanyouthinkheisModItems.NULL_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The seeds are taken from the blocks holder, so their item comes from m_5456_, while
			// the wheat and bread that follow are items and are added as they are.
			tabData.m_246326_(NullismorethanyouthinkheisModBlocks.NULL_WHEAT_SEEDS.get().m_5456_());
			tabData.m_246326_(NullismorethanyouthinkheisModItems.NULL_WHEAT.get());
			tabData.m_246326_(NullismorethanyouthinkheisModItems.NULL_BREAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// NULL_LOG and NULL_LEAVES were also added in the f_256776_ branch, so each of them
			// appears in two tabs.
			tabData.m_246326_(NullismorethanyouthinkheisModBlocks.NULL_LOG.get().m_5456_());
			tabData.m_246326_(NullismorethanyouthinkheisModBlocks.NULL_LEAVES.get().m_5456_());
			tabData.m_246326_(NullismorethanyouthinkheisModBlocks.NULL_PLANKS.get().m_5456_());
			tabData.m_246326_(NullismorethanyouthinkheisModBlocks.NULL_SLAB.get().m_5456_());
			tabData.m_246326_(NullismorethanyouthinkheisModBlocks.NULL_STAIRS.get().m_5456_());
			tabData.m_246326_(NullismorethanyouthinkheisModBlocks.NULL_FENCE.get().m_5456_());
			tabData.m_246326_(NullismorethanyouthinkheisModBlocks.NULL_DOOR.get().m_5456_());
			tabData.m_246326_(NullismorethanyouthinkheisModBlocks.NULL_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(NullismorethanyouthinkheisModBlocks.NULL_BUTTON.get().m_5456_());
			tabData.m_246326_(NullismorethanyouthinkheisModBlocks.NULL_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NullismorethanyouthinkheisModBlocks.NULL_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NullismorethanyouthinkheisModBlocks.NULL_STRIPPED_LOG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// NULL_BUTTON and NULL_PRESSURE_PLATE were also added in the f_256788_ branch. Each
			// event matches only one tab, so both tabs end up holding these two blocks.
			tabData.m_246326_(NullismorethanyouthinkheisModBlocks.NULL_BUTTON.get().m_5456_());
			tabData.m_246326_(NullismorethanyouthinkheisModBlocks.NULL_PRESSURE_PLATE.get().m_5456_());
		}
	}
}
