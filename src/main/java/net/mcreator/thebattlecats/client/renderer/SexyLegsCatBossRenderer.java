/*
 * Adds nothing to SexyLegsCatRenderer, so it draws the same model and legcat texture.
 */
package net.mcreator.thebattlecats.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SexyLegsCatBossRenderer extends SexyLegsCatRenderer {
	public SexyLegsCatBossRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
