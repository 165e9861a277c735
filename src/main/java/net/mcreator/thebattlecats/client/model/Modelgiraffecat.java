/*
 * Cat model that adds only its layer location to Modelcat: the_battle_cats:modelgiraffecat with
 * layer "main", from which its renderer bakes its root part.
 */
package net.mcreator.thebattlecats.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelgiraffecat<T extends Entity> extends Modelcat<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelgiraffecat");

	public Modelgiraffecat(ModelPart root) {
		super(root);
	}
}
