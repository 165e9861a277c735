/*
 * Cat model that adds only its layer location to Modelcat: the_battle_cats:modelfishcat with layer
 * "main", from which its renderer bakes its parts.
 */
package net.mcreator.thebattlecats.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelfishcat<T extends Entity> extends Modelcat<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelfishcat");

	public Modelfishcat(ModelPart root) {
		super(root);
	}
}
