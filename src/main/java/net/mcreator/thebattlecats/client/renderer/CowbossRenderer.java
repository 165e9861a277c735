/*
 * Adds nothing to CowCatRenderer, so it draws the same model and cowcat texture.
 */
package net.mcreator.thebattlecats.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CowbossRenderer extends CowCatRenderer {
	public CowbossRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
