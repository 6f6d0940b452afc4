/*
 * Opens a disclaimer menu for each player who logs in, chosen by IfGameruleOffProcedure: true
 * gives DisclaimerUiMenu, false gives DisclaimerUiNoCrashMenu. onPlayerLoggedIn is registered on
 * the Forge event bus through @Mod.EventBusSubscriber and passes the player's level and position
 * on to execute. The check runs once, before the provider is built, so the title and the menu type
 * come from the same answer.
 */
package net.mcreator.nullismorethanyouthinkheis.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.nullismorethanyouthinkheis.world.inventory.DisclaimerUiMenu;
import net.mcreator.nullismorethanyouthinkheis.world.inventory.DisclaimerUiNoCrashMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class OpenDisclaimerProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Uses the player's own level and current coordinates as the menu position.
		execute(event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Read once and captured by the anonymous provider; a rule change between the title call
		// and the menu call cannot mix the two variants.
		boolean crashing = IfGameruleOffProcedure.execute(world);
		// Only a ServerPlayer can be sent a screen, so for any other entity nothing opens.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(crashing ? "DisclaimerUi" : "DisclaimerUiNoCrash");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The block position is the only extra data; both menu constructors read it
					// back with m_130135_.
					FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					return crashing ? new DisclaimerUiMenu(id, inventory, extraData) : new DisclaimerUiNoCrashMenu(id, inventory, extraData);
				}
			}, _bpos);
		}
	}
}
