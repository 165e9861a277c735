/*
 * Cat renderer using a Modelufocat baked from that model's layer and the texture
 * the_battle_cats:textures/entities/ufocat.png.
 */
package net.mcreator.thebattlecats.client.renderer;

import net.mcreator.thebattlecats.client.model.Modelufocat;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UfocatRenderer extends CatRenderer {
	public UfocatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelufocat<>(context.bakeLayer(Modelufocat.LAYER_LOCATION)), "ufocat");
	}
}
