/*
 * Cat model that adds only its layer location to Modelcat: the_battle_cats:modeltankcat with layer
 * "main", from which its renderer bakes its parts.
 */
package net.mcreator.thebattlecats.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modeltankcat<T extends Entity> extends Modelcat<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeltankcat");

	public Modeltankcat(ModelPart root) {
		super(root);
	}
}
