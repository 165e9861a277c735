/*
 * Registers, on the client, the geometry of each cat model by pairing a model's LAYER_LOCATION
 * with its static createBodyLayer factory. Renderers such as WhalebossRenderer later call
 * context.bakeLayer with the same LAYER_LOCATION, so every model a renderer uses must be listed
 * here or baking finds no definition. There are 18 layers here against 26 renderers, and one layer
 * can serve more than one renderer, as Modelwhalecat's serves WhalebossRenderer.
 */
package net.mcreator.thebattlecats.init;

import net.mcreator.thebattlecats.client.model.ModelAxecat;
import net.mcreator.thebattlecats.client.model.Modelbirdcat;
import net.mcreator.thebattlecats.client.model.Modelbravecat;
import net.mcreator.thebattlecats.client.model.Modelcat;
import net.mcreator.thebattlecats.client.model.Modelcowcat;
import net.mcreator.thebattlecats.client.model.Modeldragoncat;
import net.mcreator.thebattlecats.client.model.Modelfishcat;
import net.mcreator.thebattlecats.client.model.Modelgiraffecat;
import net.mcreator.thebattlecats.client.model.Modelgrosscat;
import net.mcreator.thebattlecats.client.model.Modellegcat;
import net.mcreator.thebattlecats.client.model.Modellizardcat;
import net.mcreator.thebattlecats.client.model.Modelmachocat;
import net.mcreator.thebattlecats.client.model.Modelninjacat;
import net.mcreator.thebattlecats.client.model.Modeltankcat;
import net.mcreator.thebattlecats.client.model.Modeltitancat;
import net.mcreator.thebattlecats.client.model.Modelufocat;
import net.mcreator.thebattlecats.client.model.Modelwallcat;
import net.mcreator.thebattlecats.client.model.Modelwhalecat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only because model classes are used only for drawing. RegisterLayerDefinitions is a
 * mod-bus event, hence bus MOD.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBattleCatsModModels {
	/**
	 * createBodyLayer is passed as a reference, not called here. The game calls it when it builds
	 * its model set after this event, then bakes fresh parts from the result for each renderer
	 * that asks.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key is the model's own LAYER_LOCATION constant, so the renderer and this
		// registration stay matched as long as both refer to that constant rather than a copied
		// string.
		event.registerLayerDefinition(Modelbirdcat.LAYER_LOCATION, Modelbirdcat::createBodyLayer);
		event.registerLayerDefinition(Modellegcat.LAYER_LOCATION, Modellegcat::createBodyLayer);
		event.registerLayerDefinition(Modelmachocat.LAYER_LOCATION, Modelmachocat::createBodyLayer);
		event.registerLayerDefinition(Modelfishcat.LAYER_LOCATION, Modelfishcat::createBodyLayer);
		event.registerLayerDefinition(Modellizardcat.LAYER_LOCATION, Modellizardcat::createBodyLayer);
		event.registerLayerDefinition(Modelcowcat.LAYER_LOCATION, Modelcowcat::createBodyLayer);
		event.registerLayerDefinition(Modelgiraffecat.LAYER_LOCATION, Modelgiraffecat::createBodyLayer);
		event.registerLayerDefinition(Modelgrosscat.LAYER_LOCATION, Modelgrosscat::createBodyLayer);
		event.registerLayerDefinition(Modeltankcat.LAYER_LOCATION, Modeltankcat::createBodyLayer);
		event.registerLayerDefinition(Modelcat.LAYER_LOCATION, Modelcat::createBodyLayer);
		event.registerLayerDefinition(Modelwhalecat.LAYER_LOCATION, Modelwhalecat::createBodyLayer);
		event.registerLayerDefinition(Modelufocat.LAYER_LOCATION, Modelufocat::createBodyLayer);
		event.registerLayerDefinition(Modelbravecat.LAYER_LOCATION, Modelbravecat::createBodyLayer);
		event.registerLayerDefinition(Modelninjacat.LAYER_LOCATION, Modelninjacat::createBodyLayer);
		event.registerLayerDefinition(Modelwallcat.LAYER_LOCATION, Modelwallcat::createBodyLayer);
		event.registerLayerDefinition(Modeldragoncat.LAYER_LOCATION, Modeldragoncat::createBodyLayer);
		event.registerLayerDefinition(ModelAxecat.LAYER_LOCATION, ModelAxecat::createBodyLayer);
		event.registerLayerDefinition(Modeltitancat.LAYER_LOCATION, Modeltitancat::createBodyLayer);
	}
}
