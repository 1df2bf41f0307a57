/*
 * Draws dirt_throw entities by baking the Modeldirt layer once in the constructor and, each frame,
 * rendering it into a buffer whose render type is built from one fixed texture.
 */
package net.mcreator.swordmania.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.swordmania.client.model.Modeldirt;
import net.mcreator.swordmania.entity.DirtThrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DirtThrowRenderer extends EntityRenderer<DirtThrowEntity> {
	private final Modeldirt<DirtThrowEntity> model;

	public DirtThrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking happens once per renderer, not once per frame.
		this.model = new Modeldirt<>(context.m_174023_(Modeldirt.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DirtThrowEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Yaw, partial ticks and entity state are ignored and the pose is passed on untouched;
		// colour 1,1,1,1 leaves the texture untinted.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110446_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(DirtThrowEntity entity) {
		// Every entity gets the same path, and the summon test checks it verbatim.
		return new ResourceLocation("swordmania:textures/entities/dirt_throw.png");
	}
}
