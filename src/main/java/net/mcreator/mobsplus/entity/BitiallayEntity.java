/*
 * Mob subclass with no members beyond a constructor that passes the type and the level to Mob.
 */
package net.mcreator.mobsplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BitiallayEntity extends Mob {
	public BitiallayEntity(EntityType<BitiallayEntity> type, Level world) {
		super(type, world);
	}
}
