/*
 * Cat renderer using a Modeltitancat baked from that model's layer and the texture
 * the_battle_cats:textures/entities/titancat.png.
 */
package net.mcreator.thebattlecats.client.renderer;

import net.mcreator.thebattlecats.client.model.Modeltitancat;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TitanCatRenderer extends CatRenderer {
	public TitanCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltitancat<>(context.bakeLayer(Modeltitancat.LAYER_LOCATION)), "titancat");
	}
}
