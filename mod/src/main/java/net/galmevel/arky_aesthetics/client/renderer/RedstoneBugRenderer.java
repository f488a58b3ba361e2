/*
 * Renders the redstone bug with the sea urchin model class and a shadow radius of 0.3. Over the
 * base texture it adds four render layers. Each layer draws the same model again with its own
 * texture, but only when its display-condition procedure returns true for the entity. The checks
 * are independent, so in a given frame none, one or several extra textures can be drawn, stacked
 * in the order the layers are added.
 */
package net.galmevel.arky_aesthetics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.galmevel.arky_aesthetics.client.model.Modelsea_urchin;
import net.galmevel.arky_aesthetics.entity.RedstoneBugEntity;
import net.galmevel.arky_aesthetics.procedures.RedstoneBug2DisplayConditionProcedure;
import net.galmevel.arky_aesthetics.procedures.RedstoneBug3DisplayConditionProcedure;
import net.galmevel.arky_aesthetics.procedures.RedstoneBug4DisplayConditionProcedure;
import net.galmevel.arky_aesthetics.procedures.RedstoneBugDisplayConditionProcedure;

// The mod has no model of its own for the bug: it borrows the sea urchin's placeholder model.
public class RedstoneBugRenderer extends MobRenderer<RedstoneBugEntity, Modelsea_urchin<RedstoneBugEntity>> {
	public RedstoneBugRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius; the model parts are baked from the layer
		// registered under the sea urchin model's layer location.
		super(context, new Modelsea_urchin<>(context.m_174023_(Modelsea_urchin.LAYER_LOCATION)), 0.3f);
		this.m_115326_(new RenderLayer<RedstoneBugEntity, Modelsea_urchin<RedstoneBugEntity>>(this) {
			// Each layer builds its texture location once, when it is created, rather than on
			// every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("arky_aesthetics:textures/entities/redstone_bug_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RedstoneBugEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// This is checked on every frame for every bug, so the texture appears and
				// disappears as soon as the procedure's answer changes.
				if (RedstoneBugDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the parent model in the pose already set for the base pass. The
					// overlay comes from the entity's state with a white flash of 0, and the four
					// 1s draw the texture at full colour and opacity.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Layers two to four follow the same pattern, each with its own texture file and condition
		// procedure.
		this.m_115326_(new RenderLayer<RedstoneBugEntity, Modelsea_urchin<RedstoneBugEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("arky_aesthetics:textures/entities/redstone_bug_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RedstoneBugEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (RedstoneBug2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<RedstoneBugEntity, Modelsea_urchin<RedstoneBugEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("arky_aesthetics:textures/entities/redstone_bug_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RedstoneBugEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (RedstoneBug3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<RedstoneBugEntity, Modelsea_urchin<RedstoneBugEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("arky_aesthetics:textures/entities/redstone_bug_4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RedstoneBugEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (RedstoneBug4DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RedstoneBugEntity entity) {
		return new ResourceLocation("arky_aesthetics:textures/entities/redstone_bug.png");
	}
}
