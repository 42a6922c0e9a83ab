/*
 * Adds the mod's seven spawn eggs to the vanilla spawn egg creative tab while that tab's contents
 * are built. It also declares a deferred register for creative mode tabs in the mobsplus
 * namespace.
 */
package net.mcreator.mobsplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MobsplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mobsplus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each creative tab, so this check stops the eggs from being
		// added to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The eggs appear in the tab in the order of these accept calls.
			tabData.accept(MobsplusModItems.PARASITE_SPAWN_EGG.get());
			tabData.accept(MobsplusModItems.ANCIENT_SNIFFER_SPAWN_EGG.get());
			tabData.accept(MobsplusModItems.BITIALLAY_SPAWN_EGG.get());
			tabData.accept(MobsplusModItems.ANTI_ENDERMAN_SPAWN_EGG.get());
			tabData.accept(MobsplusModItems.LAVA_CHICKEN_SPAWN_EGG.get());
			tabData.accept(MobsplusModItems.TURTLE_X_SPAWN_EGG.get());
			tabData.accept(MobsplusModItems.ANCIENT_GOLEM_SPAWN_EGG.get());
		}
	}
}
