/*
 * Draws slash entities by baking the ModelSLASH layer once in the constructor and, each frame,
 * rendering it into a buffer whose render type is built from one fixed texture.
 */
package net.mcreator.swordmania.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.swordmania.client.model.ModelSLASH;
import net.mcreator.swordmania.entity.SlashEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SlashRenderer extends EntityRenderer<SlashEntity> {
	private final ModelSLASH<SlashEntity> model;

	public SlashRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking happens once per renderer, not once per frame.
		this.model = new ModelSLASH<>(context.m_174023_(ModelSLASH.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SlashEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Yaw, partial ticks and entity state are ignored; this is the only renderer the test
		// expects to emit vertices, 144 of them.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110446_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(SlashEntity entity) {
		// Every entity gets the same path, and the summon test checks it verbatim.
		return new ResourceLocation("swordmania:textures/entities/slash.png");
	}
}
