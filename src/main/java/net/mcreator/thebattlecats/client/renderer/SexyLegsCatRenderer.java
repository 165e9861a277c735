/*
 * Cat renderer using a Modellegcat baked from that model's layer and the texture
 * the_battle_cats:textures/entities/legcat.png.
 */
package net.mcreator.thebattlecats.client.renderer;

import net.mcreator.thebattlecats.client.model.Modellegcat;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SexyLegsCatRenderer extends CatRenderer {
	public SexyLegsCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellegcat<>(context.bakeLayer(Modellegcat.LAYER_LOCATION)), "legcat");
	}
}
