/*
 * Client-only mod-bus listener that binds renderers to the mod's two entity types when the
 * renderer registration event fires.
 */
package net.mcreator.ter.init;

import net.mcreator.ter.client.renderer.TheMoltenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class TerModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The ENDERFB entity is drawn by the generic thrown-item renderer, so it needs no model of
      // its own; get() relies on the entity types already being registered by the time this event
      // fires.
      event.registerEntityRenderer(TerModEntities.ENDERFB.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(TerModEntities.THE_MOLTEN.get(), TheMoltenRenderer::new);
   }
}
