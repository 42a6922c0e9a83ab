/*
 * Declares the mod's seven entity types on one deferred register under the namespace mobsplus;
 * MobsplusMod attaches that register to the mod bus. Each holder keeps a supplier, so its
 * EntityType is built from the entity's constructor and a spawn category only when the holder is
 * first resolved. Three of the types are MONSTER and four are CREATURE.
 */
package net.mcreator.mobsplus.init;

import net.mcreator.mobsplus.entity.AncientGolemEntity;
import net.mcreator.mobsplus.entity.AncientSnifferEntity;
import net.mcreator.mobsplus.entity.AntiEndermanEntity;
import net.mcreator.mobsplus.entity.BitiallayEntity;
import net.mcreator.mobsplus.entity.LavaChickenEntity;
import net.mcreator.mobsplus.entity.ParasiteEntity;
import net.mcreator.mobsplus.entity.TurtleXEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobsplusModEntities {
	/**
	 * Must stay above the holder fields, because static fields are initialised in textual order
	 * and register reads REGISTRY; placed below them, the first register call would find REGISTRY
	 * still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mobsplus");
	/**
	 * Each holder is resolved through the mod bus: reading it before MobsplusMod has attached
	 * REGISTRY to the bus fails.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ParasiteEntity>> PARASITE = register("parasite", ParasiteEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<AncientSnifferEntity>> ANCIENT_SNIFFER = register("ancient_sniffer", AncientSnifferEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BitiallayEntity>> BITIALLAY = register("bitiallay", BitiallayEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<AntiEndermanEntity>> ANTI_ENDERMAN = register("anti_enderman", AntiEndermanEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<LavaChickenEntity>> LAVA_CHICKEN = register("lava_chicken", LavaChickenEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<TurtleXEntity>> TURTLE_X = register("turtle_x", TurtleXEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<AncientGolemEntity>> ANCIENT_GOLEM = register("ancient_golem", AncientGolemEntity::new, MobCategory.MONSTER);

	/**
	 * Registers name under the mobsplus namespace with a supplier, so EntityType.Builder runs only
	 * when the holder is resolved and not at class load; the same name serves as registry id and
	 * as the argument to build. A constructor reference such as ParasiteEntity::new fits
	 * EntityFactory because it takes the type and the level.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(name));
	}
}
