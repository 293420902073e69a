/*
 * Renders PosesedvidecatorEntity using a MobRenderer around a HumanoidModel from
 * ModelLayers.f_171223_, with 0.5f as the final constructor argument. m_5478_ ignores which entity
 * it is given and always returns a newly built ResourceLocation for
 * scotd:textures/entities/posesedvidecator.png.
 */
package net.mcreator.scotd.client.renderer;

import net.mcreator.scotd.entity.PosesedvidecatorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PosesedvidecatorRenderer extends MobRenderer<PosesedvidecatorEntity, HumanoidModel<PosesedvidecatorEntity>> {
	public PosesedvidecatorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PosesedvidecatorEntity entity) {
		return new ResourceLocation("scotd:textures/entities/posesedvidecator.png");
	}
}
