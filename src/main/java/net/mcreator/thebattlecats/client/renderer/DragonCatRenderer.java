/*
 * Cat renderer using a Modeldragoncat baked from that model's layer and the texture
 * the_battle_cats:textures/entities/dragoncat.png.
 */
package net.mcreator.thebattlecats.client.renderer;

import net.mcreator.thebattlecats.client.model.Modeldragoncat;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DragonCatRenderer extends CatRenderer {
	public DragonCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldragoncat<>(context.bakeLayer(Modeldragoncat.LAYER_LOCATION)), "dragoncat");
	}
}
