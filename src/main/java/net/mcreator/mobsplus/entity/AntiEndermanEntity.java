/*
 * Plain Mob subclass; the constructor forwards the entity type and the level to Mob unchanged.
 */
package net.mcreator.mobsplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AntiEndermanEntity extends Mob {
	public AntiEndermanEntity(EntityType<AntiEndermanEntity> type, Level world) {
		super(type, world);
	}
}
