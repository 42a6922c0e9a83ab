/*
 * JUnit checks of what the mod adds once loaded through Main.load: the contents and order of the
 * spawn egg tab, the contents of an unrelated tab, one egg's colours, and the set of model layers.
 * All tests share one mod bus held in a static field, so listeners are registered once per class,
 * and each test posts a fresh event and inspects what the listeners put into it.
 */
package net.mcreator.mobsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import net.mcreator.mobsplus.client.model.Modelancientgolem;
import net.mcreator.mobsplus.client.model.Modelancientsniffer;
import net.mcreator.mobsplus.client.model.Modelantienderman;
import net.mcreator.mobsplus.client.model.Modelbitially;
import net.mcreator.mobsplus.client.model.Modelparasite;
import net.mcreator.mobsplus.client.model.Modelturtlex;
import net.mcreator.mobsplus.entity.AncientGolemEntity;
import net.mcreator.mobsplus.entity.AncientSnifferEntity;
import net.mcreator.mobsplus.entity.AntiEndermanEntity;
import net.mcreator.mobsplus.entity.BitiallayEntity;
import net.mcreator.mobsplus.entity.LavaChickenEntity;
import net.mcreator.mobsplus.entity.ParasiteEntity;
import net.mcreator.mobsplus.entity.TurtleXEntity;
import net.mcreator.mobsplus.init.MobsplusModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class MobsplusModTest {
	/**
	 * Built once when the class loads; the deferred registers are attached to this bus, which the
	 * holders need before any egg or entity type can be read.
	 */
	private static final IEventBus MOD_BUS = Main.load();

	@Test
	void spawnEggTabHoldsTheSevenEggsInOrderEachSpawningItsOwnMob() {
		BuildCreativeModeTabContentsEvent tab = MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS));
		// Spawning each egg into a new Level and taking the mob's class checks both the order of
		// the eggs and that each egg is tied to its own entity type; an entry that is not a
		// DeferredSpawnEggItem fails at the cast.
		assertEquals(List.of(ParasiteEntity.class, AncientSnifferEntity.class, BitiallayEntity.class, AntiEndermanEntity.class, LavaChickenEntity.class, TurtleXEntity.class, AncientGolemEntity.class),
				tab.getParentEntries().stream().map(egg -> ((DeferredSpawnEggItem) egg).spawn(new Level()).getClass()).toList());
	}

	@Test
	void anotherTabGetsNoEggs() {
		// A new ResourceKey is a different tab from SPAWN_EGGS, so the test passes only if the
		// listeners add nothing for it.
		assertTrue(MOD_BUS.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>())).getParentEntries().isEmpty());
	}

	@Test
	void eggColoursAreThoseTheItemGives() {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) MobsplusModItems.TURTLE_X_SPAWN_EGG.get();
		// Index 0 gives the background colour and any other index gives the highlight colour.
		assertEquals(-11645362, egg.getColor(0));
		assertEquals(-3022313, egg.getColor(1));
	}

	@Test
	void theSixModelLayersAreRegisteredEachUnderItsModelsLocation() {
		// Compares key sets, so registration order does not matter, but an extra or absent layer
		// fails; the layer definitions themselves are not checked.
		assertEquals(Set.of(Modelancientsniffer.LAYER_LOCATION, Modelturtlex.LAYER_LOCATION, Modelancientgolem.LAYER_LOCATION, Modelantienderman.LAYER_LOCATION, Modelbitially.LAYER_LOCATION, Modelparasite.LAYER_LOCATION),
				MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions().keySet());
	}
}
