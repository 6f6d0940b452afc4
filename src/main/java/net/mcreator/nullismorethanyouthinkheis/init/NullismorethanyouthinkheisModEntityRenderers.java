/*
 * Binds the NullNormalRenderer constructor as the renderer factory for the NULL_NORMAL entity
 * type, on the mod bus and only on the client.
 */
package net.mcreator.nullismorethanyouthinkheis.init;

import net.mcreator.nullismorethanyouthinkheis.client.renderer.NullNormalRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NullismorethanyouthinkheisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read with get() when the event fires, which is after registration has
		// run.
		event.registerEntityRenderer(NullismorethanyouthinkheisModEntities.NULL_NORMAL.get(), NullNormalRenderer::new);
	}
}
