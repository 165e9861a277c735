/*
 * Adds nothing to TitanCatRenderer, so it draws the same model and titancat texture.
 */
package net.mcreator.thebattlecats.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MythicalTitanCatRenderer extends TitanCatRenderer {
	public MythicalTitanCatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
