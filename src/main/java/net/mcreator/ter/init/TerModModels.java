/*
 * Client-only mod-bus listener that supplies the molten model's layer definition, keyed by the
 * same LAYER_LOCATION that TheMoltenRenderer looks up when it builds its model.
 */
package net.mcreator.ter.init;

import net.mcreator.ter.client.model.ModelTheMolten;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class TerModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      event.registerLayerDefinition(ModelTheMolten.LAYER_LOCATION, ModelTheMolten::createBodyLayer);
   }
}
