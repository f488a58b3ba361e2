// Stand-in for Minecraft 1.20.1: walks a frame (scale, model pose, model, layers) without drawing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	protected final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		poseStack.m_85836_();
		this.m_7546_(entity, poseStack, partialTick);
		float age = entity.f_19797_ + partialTick;
		f_115290_.m_6839_(entity, 0f, 0f, partialTick);
		// Limb swing, head yaw and pitch are zero here; vanilla derives them from the entity.
		f_115290_.m_6973_(entity, 0f, 0f, age, 0f, 0f);
		int overlay = m_115338_(entity, 0f);
		f_115290_.m_7695_(poseStack, buffers.m_6299_(f_115290_.m_103119_(this.m_5478_(entity))), light, overlay, 1f, 1f, 1f, 1f);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffers, light, entity, 0f, 0f, partialTick, age, 0f, 0f);
		poseStack.m_85849_();
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	// white flash u (0..15), red tint v (3 while dying, 10 otherwise)
	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		// Tinted red only while dying; vanilla also tints while hurt.
		return OverlayTexture.m_118093_((int) (whiteOverlay * 15f), entity.m_21224_() ? 3 : 10);
	}
}
