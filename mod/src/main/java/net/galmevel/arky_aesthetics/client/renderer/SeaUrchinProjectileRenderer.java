/*
 * Draws the plain sea urchin spine projectile with the spine model and one fixed texture. The
 * model is baked once in the constructor from its layer location. On each frame the model is drawn
 * first, and then the base renderer runs its shared handling, such as the name tag.
 */
package net.galmevel.arky_aesthetics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.galmevel.arky_aesthetics.client.model.Modelsea_urchin_projectile;
import net.galmevel.arky_aesthetics.entity.SeaUrchinProjectileEntity;

public class SeaUrchinProjectileRenderer extends EntityRenderer<SeaUrchinProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("arky_aesthetics:textures/entities/sea_urchin_spine.png");
	private final Modelsea_urchin_projectile<SeaUrchinProjectileEntity> model;

	public SeaUrchinProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsea_urchin_projectile<>(context.m_174023_(Modelsea_urchin_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SeaUrchinProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is chosen from the texture that m_5478_ returns, so only that method needs
		// changing to swap the texture.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// Drawn with no overlay and at full colour and opacity; the pose stack is used as
		// received.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SeaUrchinProjectileEntity entity) {
		return texture;
	}
}
