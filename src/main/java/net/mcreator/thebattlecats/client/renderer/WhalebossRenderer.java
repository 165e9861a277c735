/*
 * Draws the whale boss with the Modelwhalecat geometry, a 0.5 shadow radius and one fixed whalecat
 * texture, whatever the entity's state.
 */
package net.mcreator.thebattlecats.client.renderer;

import net.mcreator.thebattlecats.client.model.Modelwhalecat;
import net.mcreator.thebattlecats.entity.WhalebossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhalebossRenderer extends MobRenderer<WhalebossEntity, Modelwhalecat<WhalebossEntity>> {
	public WhalebossRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds parts from the definition that TheBattleCatsModModels registers for
		// this LAYER_LOCATION, so that registration must exist first.
		super(context, new Modelwhalecat(context.bakeLayer(Modelwhalecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WhalebossEntity entity) {
		return ResourceLocation.parse("the_battle_cats:textures/entities/whalecat.png");
	}
}
