/*
 * Adds nothing to GrossCatRenderer, so it draws the same model and grosscat texture.
 */
package net.mcreator.thebattlecats.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrossBossRenderer extends GrossCatRenderer {
	public GrossBossRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
