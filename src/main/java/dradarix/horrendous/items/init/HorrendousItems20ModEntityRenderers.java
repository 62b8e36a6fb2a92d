/*
 * Client-only subscriber on the mod event bus that gives the CHAPPAL entity type a
 * ThrownItemRenderer when entity renderers are registered.
 */
package dradarix.horrendous.items.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrendousItems20ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game build the renderer later, with its own context.
		event.registerEntityRenderer(HorrendousItems20ModEntities.CHAPPAL.get(), ThrownItemRenderer::new);
	}
}
