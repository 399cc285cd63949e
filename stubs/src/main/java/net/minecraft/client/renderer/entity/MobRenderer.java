package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Mob;

/**
 * Stand-in for the real host class: poses its model with the mob's limb swing and head angles,
 * then draws it with the mob's texture.
 */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		// Head yaw is fixed at 0 here; the real renderer passes the head's turn from the body.
		model.m_6973_(entity, entity.animationPosition, Math.min(entity.animationSpeed, 1.0F), entity.tickCount + partialTicks, 0, entity.m_146909_());
		model.m_7695_(poseStack, buffers.getBuffer(m_5478_(entity)), packedLight, 0, 1, 1, 1, 1);
	}
}
