/*
 * Shared mob renderer for CatEntity: each instance holds one model and one texture, both fixed at
 * construction, and uses a 0.5 shadow radius. Subclasses pass their own baked model and texture
 * name.
 */
package net.mcreator.thebattlecats.client.renderer;

import net.mcreator.thebattlecats.client.model.Modelcat;
import net.mcreator.thebattlecats.entity.CatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatRenderer extends MobRenderer<CatEntity, Modelcat<CatEntity>> {
	private final ResourceLocation texture;

	public CatRenderer(EntityRendererProvider.Context context) {
		// Used as is, it draws the base cat model with the texture named "cat".
		this(context, new Modelcat<>(context.bakeLayer(Modelcat.LAYER_LOCATION)), "cat");
	}

	public CatRenderer(EntityRendererProvider.Context context, Modelcat<CatEntity> model, String texture) {
		super(context, model, 0.5f);
		// A name such as "axecat" becomes the_battle_cats:textures/entities/axecat.png, and that
		// one location is returned for every entity drawn.
		this.texture = ResourceLocation.parse("the_battle_cats:textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(CatEntity entity) {
		return texture;
	}
}
