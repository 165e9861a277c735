/*
 * Cat model that adds only its layer location to Modelcat: the_battle_cats:modelaxecat with layer
 * "main", from which its renderer bakes its parts.
 */
package net.mcreator.thebattlecats.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelAxecat<T extends Entity> extends Modelcat<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelaxecat");

	public ModelAxecat(ModelPart root) {
		super(root);
	}
}
