/*
 * Draws the sea urchin as a base model with the texture named sea_urchin_transparent.png, then
 * stacks four conditional texture layers on top. Each layer asks its own display-condition
 * procedure about the entity and draws only when that returns true. The three plain layers redraw
 * the parent model with another texture, while the child layer builds and poses a separate
 * Modelsea_urchin_child. The whole pose stack is scaled beforehand by the same scale procedure the
 * entity uses for its dimensions, so the drawn size and the hitbox follow one value.
 */
package net.galmevel.arky_aesthetics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.galmevel.arky_aesthetics.client.model.Modelsea_urchin;
import net.galmevel.arky_aesthetics.client.model.Modelsea_urchin_child;
import net.galmevel.arky_aesthetics.entity.SeaUrchinEntity;
import net.galmevel.arky_aesthetics.procedures.SeaUrchinChildDisplayConditionProcedure;
import net.galmevel.arky_aesthetics.procedures.SeaUrchinDisplayConditionProcedure;
import net.galmevel.arky_aesthetics.procedures.SeaUrchinModelVisualScaleProcedure;
import net.galmevel.arky_aesthetics.procedures.SeaUrchinPoisonousDisplayConditionProcedure;
import net.galmevel.arky_aesthetics.procedures.SeaUrchinRedDisplayConditionProcedure;

public class SeaUrchinRenderer extends MobRenderer<SeaUrchinEntity, Modelsea_urchin<SeaUrchinEntity>> {
	public SeaUrchinRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelsea_urchin.LAYER_LOCATION through the context, and 0.2f is
		// the shadow radius passed to MobRenderer.
		super(context, new Modelsea_urchin(context.m_174023_(Modelsea_urchin.LAYER_LOCATION)), 0.2f);
		// Layers run in the order they are added. Their conditions are checked independently, so
		// nothing here stops several textures from drawing on the same frame.
		this.m_115326_(new RenderLayer<SeaUrchinEntity, Modelsea_urchin<SeaUrchinEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("arky_aesthetics:textures/entities/sea_urchin.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SeaUrchinEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (SeaUrchinDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the parent model from m_117386_ with this layer's texture, using the
					// overlay from LivingEntityRenderer.m_115338_ with a second argument of 0 and
					// all four trailing factors at 1.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SeaUrchinEntity, Modelsea_urchin<SeaUrchinEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("arky_aesthetics:textures/entities/sea_urchin_red.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SeaUrchinEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Same drawing path as the layer above; only the texture and the deciding
				// procedure differ.
				if (SeaUrchinRedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SeaUrchinEntity, Modelsea_urchin<SeaUrchinEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("arky_aesthetics:textures/entities/sea_urchin_poisonous.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SeaUrchinEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Same drawing path again, gated by the poisonous-variant procedure.
				if (SeaUrchinPoisonousDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SeaUrchinEntity, Modelsea_urchin<SeaUrchinEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("arky_aesthetics:textures/entities/sea_urchin_child.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SeaUrchinEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Unlike the other three layers, this one does not reuse the parent model's
				// geometry.
				if (SeaUrchinChildDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new child model is built from the model set on every frame where the
					// condition holds; nothing caches it between calls.
					EntityModel<SeaUrchinEntity> model = new Modelsea_urchin_child<SeaUrchinEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsea_urchin_child.LAYER_LOCATION));
					// The parent model's m_102624_ receives the fresh model before it is posed.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					// Both setup calls take this frame's limb, age and head arguments, because the
					// fresh model has not gone through the parent renderer's own setup.
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(SeaUrchinEntity entity, PoseStack poseStack, float partialTickTime) {
		// The procedure's double is narrowed to float and applied to all three axes. A result of
		// 0.5, for example, draws the urchin at half width, height and depth.
		float scale = (float) SeaUrchinModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SeaUrchinEntity entity) {
		// Used as the base texture under all four layers, and returned the same for every entity.
		return new ResourceLocation("arky_aesthetics:textures/entities/sea_urchin_transparent.png");
	}
}
