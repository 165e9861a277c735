/*
 * Cat renderer using a Modelninjacat baked from that model's layer and the texture
 * the_battle_cats:textures/entities/ninjacat.png.
 */
package net.mcreator.thebattlecats.client.renderer;

import net.mcreator.thebattlecats.client.model.Modelninjacat;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NinjaCatRenderer extends CatRenderer {
	public NinjaCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelninjacat<>(context.bakeLayer(Modelninjacat.LAYER_LOCATION)), "ninjacat");
	}
}
