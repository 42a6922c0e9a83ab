/*
 * A plain Mob whose constructor passes the registered entity type and the level on to Mob.
 */
package net.mcreator.mobsplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TurtleXEntity extends Mob {
	public TurtleXEntity(EntityType<TurtleXEntity> type, Level world) {
		super(type, world);
	}
}
