package net.mcreator.nullismorethanyouthinkheis.client.renderer;

import net.mcreator.nullismorethanyouthinkheis.entity.NullNormalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders NullNormalEntity as a humanoid mob using the standard humanoid model layer. Every
 * instance of the entity gets the same fixed texture.
 */
public class NullNormalRenderer extends HumanoidMobRenderer<NullNormalEntity, HumanoidModel<NullNormalEntity>> {
	public NullNormalRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171162_ through the render context, so this
		// renderer must be constructed during renderer setup, when the context exists.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NullNormalEntity entity) {
		// The path is fixed, so every NullNormalEntity looks the same; a new ResourceLocation is
		// built on every call.
		return new ResourceLocation("nullismorethanyouthinkheis:textures/entities/null_normal.png");
	}
}
