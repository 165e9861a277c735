/*
 * Cat renderer using a ModelAxecat baked from that model's layer and the texture
 * the_battle_cats:textures/entities/axecat.png.
 */
package net.mcreator.thebattlecats.client.renderer;

import net.mcreator.thebattlecats.client.model.ModelAxecat;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AxeCatRenderer extends CatRenderer {
	public AxeCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAxecat<>(context.bakeLayer(ModelAxecat.LAYER_LOCATION)), "axecat");
	}
}
