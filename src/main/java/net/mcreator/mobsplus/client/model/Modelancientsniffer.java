/*
 * Entity model without parts: its layer definition is an empty mesh sized for a 64 by 64 texture,
 * the constructor ignores the baked root, and setupAnim is empty.
 */
package net.mcreator.mobsplus.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelancientsniffer<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the resource mobsplus:modelancientsniffer and the layer main; the layer
	 * definition is registered under it, as the test's key set checks.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mobsplus", "modelancientsniffer"), "main");

	public Modelancientsniffer(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
