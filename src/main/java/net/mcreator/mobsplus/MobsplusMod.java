/*
 * Mod entry point: the constructor attaches the entity, item and creative tab deferred registers
 * to the mod event bus it is given, so that their entries get registered.
 */
package net.mcreator.mobsplus;

import net.mcreator.mobsplus.init.MobsplusModEntities;
import net.mcreator.mobsplus.init.MobsplusModItems;
import net.mcreator.mobsplus.init.MobsplusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mobsplus")
public class MobsplusMod {
	public MobsplusMod(IEventBus modEventBus) {
		MobsplusModEntities.REGISTRY.register(modEventBus);
		MobsplusModItems.REGISTRY.register(modEventBus);
		MobsplusModTabs.REGISTRY.register(modEventBus);
	}
}
