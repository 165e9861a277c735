/*
 * Cat renderer using a Modelmachocat baked from that model's layer and the texture
 * the_battle_cats:textures/entities/machocat.png.
 */
package net.mcreator.thebattlecats.client.renderer;

import net.mcreator.thebattlecats.client.model.Modelmachocat;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MachocatRenderer extends CatRenderer {
	public MachocatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmachocat<>(context.bakeLayer(Modelmachocat.LAYER_LOCATION)), "machocat");
	}
}
