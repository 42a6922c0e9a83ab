// Stand-in for the game's start: loads the mod as the game would, lists its model layers and uses its spawn eggs.
package net.minecraft.client.main;

import net.mcreator.mobsplus.MobsplusMod;
import net.mcreator.mobsplus.init.MobsplusModModels;
import net.mcreator.mobsplus.init.MobsplusModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * The game's Main launches the client; this stub only builds a mod bus, constructs the mod on
	 * it and registers the tab and model listener classes.
	 */
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new MobsplusMod(modBus);
		modBus.register(MobsplusModTabs.class);
		modBus.register(MobsplusModModels.class);
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		for (ModelLayerLocation layer : modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions().keySet())
			System.out.println("layer " + layer);
		BuildCreativeModeTabContentsEvent tab = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS));
		Level level = new Level();
		for (Item item : tab.getParentEntries()) {
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) item;
			System.out.println(Integer.toHexString(egg.getColor(0)) + "/" + Integer.toHexString(egg.getColor(1)) + " " + egg.spawn(level).getClass().getSimpleName());
		}
	}
}
