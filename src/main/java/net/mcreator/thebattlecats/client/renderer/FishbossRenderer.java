/*
 * Adds nothing to FishCatRenderer, so it draws the same model and fishcat texture.
 */
package net.mcreator.thebattlecats.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FishbossRenderer extends FishCatRenderer {
	public FishbossRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
