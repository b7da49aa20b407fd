/*
 * Defines a Zombie subclass with no added behaviour; its (type, level) constructor is what lets
 * CordycepsZombieEntity::new act as the entity factory.
 */
package net.mcreator.mushroompicker.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class CordycepsZombieEntity extends Zombie {
	public CordycepsZombieEntity(EntityType<CordycepsZombieEntity> type, Level world) {
		super(type, world);
	}
}
