/*
 * Pathfinding mob with no behaviour added; only the whaleboss entity type is built from this
 * class.
 */
package net.mcreator.thebattlecats.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WhalebossEntity extends PathfinderMob {
	public WhalebossEntity(EntityType<? extends WhalebossEntity> type, Level world) {
		super(type, world);
	}
}
