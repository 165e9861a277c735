/*
 * Cat renderer using a Modelgiraffecat baked from that model's layer and the texture
 * the_battle_cats:textures/entities/giraffecat.png.
 */
package net.mcreator.thebattlecats.client.renderer;

import net.mcreator.thebattlecats.client.model.Modelgiraffecat;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiraffeCatRenderer extends CatRenderer {
	public GiraffeCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiraffecat<>(context.bakeLayer(Modelgiraffecat.LAYER_LOCATION)), "giraffecat");
	}
}
