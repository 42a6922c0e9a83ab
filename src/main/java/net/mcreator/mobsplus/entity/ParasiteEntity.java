/*
 * Mob subclass with no behaviour added; the constructor hands the type and the level to Mob.
 */
package net.mcreator.mobsplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ParasiteEntity extends Mob {
	public ParasiteEntity(EntityType<ParasiteEntity> type, Level world) {
		super(type, world);
	}
}
