/*
 * Cat renderer using a Modelbirdcat baked from that model's layer and the texture
 * the_battle_cats:textures/entities/birdcat.png.
 */
package net.mcreator.thebattlecats.client.renderer;

import net.mcreator.thebattlecats.client.model.Modelbirdcat;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BirdCatRenderer extends CatRenderer {
	public BirdCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbirdcat<>(context.bakeLayer(Modelbirdcat.LAYER_LOCATION)), "birdcat");
	}
}
