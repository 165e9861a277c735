/*
 * Cat renderer using a Modelwallcat baked from that model's layer and the texture
 * the_battle_cats:textures/entities/wallcat.png.
 */
package net.mcreator.thebattlecats.client.renderer;

import net.mcreator.thebattlecats.client.model.Modelwallcat;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WallcatRenderer extends CatRenderer {
	public WallcatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwallcat<>(context.bakeLayer(Modelwallcat.LAYER_LOCATION)), "wallcat");
	}
}
