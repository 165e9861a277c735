/*
 * Cat renderer using a Modellizardcat baked from that model's layer and the texture
 * the_battle_cats:textures/entities/lizardcat.png.
 */
package net.mcreator.thebattlecats.client.renderer;

import net.mcreator.thebattlecats.client.model.Modellizardcat;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LizardCatRenderer extends CatRenderer {
	public LizardCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellizardcat<>(context.bakeLayer(Modellizardcat.LAYER_LOCATION)), "lizardcat");
	}
}
