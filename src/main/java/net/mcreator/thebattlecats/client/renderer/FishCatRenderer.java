/*
 * Cat renderer using a Modelfishcat baked from that model's layer and the texture
 * the_battle_cats:textures/entities/fishcat.png.
 */
package net.mcreator.thebattlecats.client.renderer;

import net.mcreator.thebattlecats.client.model.Modelfishcat;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FishCatRenderer extends CatRenderer {
	public FishCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfishcat<>(context.bakeLayer(Modelfishcat.LAYER_LOCATION)), "fishcat");
	}
}
