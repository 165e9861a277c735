/*
 * Cat renderer using a Modelwhalecat baked from that model's layer and the texture
 * the_battle_cats:textures/entities/whalecat.png.
 */
package net.mcreator.thebattlecats.client.renderer;

import net.mcreator.thebattlecats.client.model.Modelwhalecat;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhaleCatRenderer extends CatRenderer {
	public WhaleCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwhalecat<>(context.bakeLayer(Modelwhalecat.LAYER_LOCATION)), "whalecat");
	}
}
