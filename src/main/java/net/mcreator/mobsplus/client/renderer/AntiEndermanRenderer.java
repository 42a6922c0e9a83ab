/*
 * Draws the anti-enderman entity with a model posed by the vanilla warden emerge and camel walk
 * animations. The renderer bakes the Modelantienderman layer into AnimatedModel. Each frame,
 * AnimatedModel.setupAnim first lets an inner HierarchicalModel that shares the same root reset
 * the parts and apply both animations, then calls the base model's setupAnim.
 */
package net.mcreator.mobsplus.client.renderer;

import net.mcreator.mobsplus.client.model.Modelantienderman;
import net.mcreator.mobsplus.entity.AntiEndermanEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntiEndermanRenderer extends MobRenderer<AntiEndermanEntity, Modelantienderman<AntiEndermanEntity>> {
	public AntiEndermanRenderer(EntityRendererProvider.Context context) {
		// Baking needs Modelantienderman.LAYER_LOCATION to be registered first; 0.5f sets the
		// shadow radius.
		super(context, new AntiEndermanRenderer.AnimatedModel(context.bakeLayer(Modelantienderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AntiEndermanEntity entity) {
		return ResourceLocation.parse("mobsplus:textures/entities/namredne.png");
	}

	private static final class AnimatedModel extends Modelantienderman<AntiEndermanEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model returns the outer root lazily, so it acts on the parts the
		 * constructor stored.
		 */
		private final HierarchicalModel<AntiEndermanEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(AntiEndermanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset clears last frame's additive keyframe offsets before the clips are
				// applied again.
				root().getAllParts().forEach(ModelPart::resetPose);
				// Each animate call uses the matching entity animation state, with ageInTicks as
				// the clock and 1f as the speed factor.
				this.animate(entity.animationState0, WardenAnimation.WARDEN_EMERGE, ageInTicks, 1f);
				this.animate(entity.animationState1, CamelAnimation.CAMEL_WALK, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(AntiEndermanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator so the base model's own pose changes come last and are not
			// wiped by the reset.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
