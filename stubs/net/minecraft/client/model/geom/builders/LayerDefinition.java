// Stand-in for the game's LayerDefinition.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * Ignores mesh and sizes; the game keeps them.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition();
	}
}
