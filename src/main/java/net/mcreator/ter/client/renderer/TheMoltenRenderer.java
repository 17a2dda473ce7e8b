/*
 * Draws the molten entity on the client, using a model baked from ModelTheMolten's layer and a
 * single texture.
 */
package net.mcreator.ter.client.renderer;

import net.mcreator.ter.client.model.ModelTheMolten;
import net.mcreator.ter.entity.TheMoltenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheMoltenRenderer extends MobRenderer<TheMoltenEntity, ModelTheMolten<TheMoltenEntity>> {
   public TheMoltenRenderer(EntityRendererProvider.Context context) {
      // 0.5F is the shadow radius MobRenderer takes; the layer key must match the one TerModModels
      // registers.
      super(context, new ModelTheMolten<>(context.m_174023_(ModelTheMolten.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public ResourceLocation m_5478_(TheMoltenEntity entity) {
      // Every instance gets the same texture path under the ter namespace.
      return new ResourceLocation("ter:textures/entities/texture.png");
   }

   @Override
   protected boolean m_5936_(TheMoltenEntity entity) {
      return true;
   }
}
