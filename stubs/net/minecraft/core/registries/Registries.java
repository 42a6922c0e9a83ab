// Stand-in for the game's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * Unnamed keys here; the game's registry keys carry names.
	 */
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>();
}
