/*
 * Cat renderer using a Modeltankcat baked from that model's layer and the texture
 * the_battle_cats:textures/entities/tankcat.png.
 */
package net.mcreator.thebattlecats.client.renderer;

import net.mcreator.thebattlecats.client.model.Modeltankcat;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TankCatRenderer extends CatRenderer {
	public TankCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltankcat<>(context.bakeLayer(Modeltankcat.LAYER_LOCATION)), "tankcat");
	}
}
