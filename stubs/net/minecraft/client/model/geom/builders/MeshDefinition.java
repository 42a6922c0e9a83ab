// Stand-in for the game's MeshDefinition.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
