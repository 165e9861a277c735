/*
 * Pathfinding mob with no behaviour added; every entity type registered here except whaleboss
 * builds this class.
 */
package net.mcreator.thebattlecats.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CatEntity extends PathfinderMob {
	public CatEntity(EntityType<? extends CatEntity> type, Level world) {
		super(type, world);
	}
}
