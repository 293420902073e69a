/*
 * Renders SckulklingEntity with a MobRenderer wrapping a HumanoidModel baked from
 * ModelLayers.f_171223_, plus 0.5f. m_5478_ disregards its entity argument and always returns a
 * new ResourceLocation for scotd:textures/entities/sckulkling.png.
 */
package net.mcreator.scotd.client.renderer;

import net.mcreator.scotd.entity.SckulklingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SckulklingRenderer extends MobRenderer<SckulklingEntity, HumanoidModel<SckulklingEntity>> {
	public SckulklingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SckulklingEntity entity) {
		return new ResourceLocation("scotd:textures/entities/sckulkling.png");
	}
}
