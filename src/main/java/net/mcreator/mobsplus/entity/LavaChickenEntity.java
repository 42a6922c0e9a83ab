/*
 * Bare Mob type; its constructor only forwards the registered entity type and the level to Mob.
 */
package net.mcreator.mobsplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LavaChickenEntity extends Mob {
	public LavaChickenEntity(EntityType<LavaChickenEntity> type, Level world) {
		super(type, world);
	}
}
