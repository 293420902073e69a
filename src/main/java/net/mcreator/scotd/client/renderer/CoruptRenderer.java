/*
 * Renders CoruptEntity with a MobRenderer wrapping a HumanoidModel baked from
 * ModelLayers.f_171223_, with 0.5f as the last argument. m_5478_ ignores the entity and always
 * returns scotd:textures/entities/corupt.png, building a new ResourceLocation on each call.
 */
package net.mcreator.scotd.client.renderer;

import net.mcreator.scotd.entity.CoruptEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoruptRenderer extends MobRenderer<CoruptEntity, HumanoidModel<CoruptEntity>> {
	public CoruptRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoruptEntity entity) {
		return new ResourceLocation("scotd:textures/entities/corupt.png");
	}
}
