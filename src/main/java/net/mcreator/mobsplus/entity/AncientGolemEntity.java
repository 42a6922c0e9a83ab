/*
 * A bare Mob subclass whose constructor passes the registered type and the level straight to Mob.
 */
package net.mcreator.mobsplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AncientGolemEntity extends Mob {
	public AncientGolemEntity(EntityType<AncientGolemEntity> type, Level world) {
		super(type, world);
	}
}
