/*
 * Cat renderer using a Modelgrosscat baked from that model's layer and the texture
 * the_battle_cats:textures/entities/grosscat.png.
 */
package net.mcreator.thebattlecats.client.renderer;

import net.mcreator.thebattlecats.client.model.Modelgrosscat;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrossCatRenderer extends CatRenderer {
	public GrossCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrosscat<>(context.bakeLayer(Modelgrosscat.LAYER_LOCATION)), "grosscat");
	}
}
