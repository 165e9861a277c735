/*
 * Adds nothing to GiraffeCatRenderer, so it draws the same model and giraffecat texture.
 */
package net.mcreator.thebattlecats.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiraffebossRenderer extends GiraffeCatRenderer {
	public GiraffebossRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
