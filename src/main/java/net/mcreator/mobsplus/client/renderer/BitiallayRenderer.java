/*
 * Draws the bitiallay entity with the plain Modelbitially model, baked from its registered layer,
 * and a fixed texture, and it adds no extra animation.
 */
package net.mcreator.mobsplus.client.renderer;

import net.mcreator.mobsplus.client.model.Modelbitially;
import net.mcreator.mobsplus.entity.BitiallayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BitiallayRenderer extends MobRenderer<BitiallayEntity, Modelbitially<BitiallayEntity>> {
	public BitiallayRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius under the entity.
		super(context, new Modelbitially<BitiallayEntity>(context.bakeLayer(Modelbitially.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BitiallayEntity entity) {
		return ResourceLocation.parse("mobsplus:textures/entities/bitiallay.png");
	}
}
