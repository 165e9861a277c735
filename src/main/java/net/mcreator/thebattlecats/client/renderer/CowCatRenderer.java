/*
 * Cat renderer using a Modelcowcat baked from that model's layer and the texture
 * the_battle_cats:textures/entities/cowcat.png.
 */
package net.mcreator.thebattlecats.client.renderer;

import net.mcreator.thebattlecats.client.model.Modelcowcat;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CowCatRenderer extends CatRenderer {
	public CowCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcowcat<>(context.bakeLayer(Modelcowcat.LAYER_LOCATION)), "cowcat");
	}
}
