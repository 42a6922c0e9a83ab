/*
 * Draws the ancient sniffer entity with a model whose pose comes from vanilla sniffer and warden
 * keyframe animations. The constructor bakes the layer registered under
 * Modelancientsniffer.LAYER_LOCATION and wraps it in AnimatedModel. Each frame,
 * AnimatedModel.setupAnim first runs an inner HierarchicalModel over the same root part, which
 * resets the pose and applies the animations bound to the entity's three animation states. It then
 * calls the base model's setupAnim.
 */
package net.mcreator.mobsplus.client.renderer;

import net.mcreator.mobsplus.client.model.Modelancientsniffer;
import net.mcreator.mobsplus.entity.AncientSnifferEntity;
import net.minecraft.client.animation.definitions.SnifferAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientSnifferRenderer extends MobRenderer<AncientSnifferEntity, Modelancientsniffer<AncientSnifferEntity>> {
	public AncientSnifferRenderer(EntityRendererProvider.Context context) {
		// The baked layer must already be registered, which MobsplusModModels does; 0.5f is the
		// shadow radius.
		super(context, new AncientSnifferRenderer.AnimatedModel(context.bakeLayer(Modelancientsniffer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AncientSnifferEntity entity) {
		return ResourceLocation.parse("mobsplus:textures/entities/as.png");
	}

	/**
	 * Keeps the baked root so an inner HierarchicalModel can run keyframe animations on the same
	 * parts the base model renders.
	 */
	private static final class AnimatedModel extends Modelancientsniffer<AncientSnifferEntity> {
		private final ModelPart root;
		/**
		 * The anonymous class reads root only when called, so the constructor has set it before
		 * any frame uses it.
		 */
		private final HierarchicalModel<AncientSnifferEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(AncientSnifferEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe animation adds offsets to the current pose, so without this reset the
				// offsets from earlier frames would pile up.
				root().getAllParts().forEach(ModelPart::resetPose);
				// ageInTicks drives the timing of each animation state, and 1f plays every clip at
				// normal speed.
				this.animate(entity.animationState0, SnifferAnimation.SNIFFER_WALK, ageInTicks, 1f);
				this.animate(entity.animationState1, SnifferAnimation.SNIFFER_LONGSNIFF, ageInTicks, 1f);
				this.animate(entity.animationState2, WardenAnimation.WARDEN_ROAR, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(AncientSnifferEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so anything the base model sets is applied on top of
			// the keyframe pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
