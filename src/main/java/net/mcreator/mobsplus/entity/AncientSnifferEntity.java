/*
 * Mob with no behaviour of its own; its constructor only hands the entity type and the level to
 * Mob.
 */
package net.mcreator.mobsplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AncientSnifferEntity extends Mob {
	public AncientSnifferEntity(EntityType<AncientSnifferEntity> type, Level world) {
		super(type, world);
	}
}
