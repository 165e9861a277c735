/*
 * Cat renderer using a Modelbravecat baked from that model's layer and the texture
 * the_battle_cats:textures/entities/bravecat.png.
 */
package net.mcreator.thebattlecats.client.renderer;

import net.mcreator.thebattlecats.client.model.Modelbravecat;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BravecatRenderer extends CatRenderer {
	public BravecatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbravecat<>(context.bakeLayer(Modelbravecat.LAYER_LOCATION)), "bravecat");
	}
}
