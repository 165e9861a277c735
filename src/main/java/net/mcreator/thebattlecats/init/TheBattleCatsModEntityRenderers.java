/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. NeoForge
 * finds this class through its annotation and calls registerEntityRenderers during the renderer
 * registration event. Each call pairs an entity type from TheBattleCatsModEntities with a
 * constructor reference that the game later calls with a renderer context. get() resolves each
 * holder to its registered type, so entity registration must be complete before this event runs.
 * The renderers in turn bake model layers that TheBattleCatsModModels registers in its own event.
 */
package net.mcreator.thebattlecats.init;

import net.mcreator.thebattlecats.client.renderer.AxeCatRenderer;
import net.mcreator.thebattlecats.client.renderer.BirdCatRenderer;
import net.mcreator.thebattlecats.client.renderer.BravecatRenderer;
import net.mcreator.thebattlecats.client.renderer.CatRenderer;
import net.mcreator.thebattlecats.client.renderer.CowCatRenderer;
import net.mcreator.thebattlecats.client.renderer.CowbossRenderer;
import net.mcreator.thebattlecats.client.renderer.DragonCatRenderer;
import net.mcreator.thebattlecats.client.renderer.FishCatRenderer;
import net.mcreator.thebattlecats.client.renderer.FishbossRenderer;
import net.mcreator.thebattlecats.client.renderer.GiraffeCatRenderer;
import net.mcreator.thebattlecats.client.renderer.GiraffebossRenderer;
import net.mcreator.thebattlecats.client.renderer.GrossBossRenderer;
import net.mcreator.thebattlecats.client.renderer.GrossCatRenderer;
import net.mcreator.thebattlecats.client.renderer.LizardCatRenderer;
import net.mcreator.thebattlecats.client.renderer.MachocatRenderer;
import net.mcreator.thebattlecats.client.renderer.MythicalTitanCatRenderer;
import net.mcreator.thebattlecats.client.renderer.NinjaCatRenderer;
import net.mcreator.thebattlecats.client.renderer.SexyLegsCatBossRenderer;
import net.mcreator.thebattlecats.client.renderer.SexyLegsCatRenderer;
import net.mcreator.thebattlecats.client.renderer.TankCatRenderer;
import net.mcreator.thebattlecats.client.renderer.TitanCatRenderer;
import net.mcreator.thebattlecats.client.renderer.TitanbossRenderer;
import net.mcreator.thebattlecats.client.renderer.UfocatRenderer;
import net.mcreator.thebattlecats.client.renderer.WallcatRenderer;
import net.mcreator.thebattlecats.client.renderer.WhaleCatRenderer;
import net.mcreator.thebattlecats.client.renderer.WhalebossRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class off a dedicated server, where renderer classes are not present. Bus
 * MOD is needed because RegisterRenderers is posted on the mod event bus, not the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBattleCatsModEntityRenderers {
	/**
	 * Each call only stores a factory. Constructors such as WhalebossRenderer(context) run later,
	 * when the game builds its renderers, and that is when their model layers are baked.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// There is one line per entity type. A type with no line here has no renderer to draw it.
		event.registerEntityRenderer(TheBattleCatsModEntities.CAT.get(), CatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModEntities.TANK_CAT.get(), TankCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModEntities.AXE_CAT.get(), AxeCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModEntities.GROSS_CAT.get(), GrossCatRenderer::new);
		// Boss variants such as GROSS_BOSS are separate entity types, so each needs its own line.
		// This holds even when the boss reuses a cat model, as WhalebossRenderer reuses
		// Modelwhalecat.
		event.registerEntityRenderer(TheBattleCatsModEntities.GROSS_BOSS.get(), GrossBossRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModEntities.COW_CAT.get(), CowCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModEntities.COWBOSS.get(), CowbossRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModEntities.BIRD_CAT.get(), BirdCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModEntities.FISH_CAT.get(), FishCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModEntities.FISHBOSS.get(), FishbossRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModEntities.LIZARD_CAT.get(), LizardCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModEntities.TITAN_CAT.get(), TitanCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModEntities.NINJA_CAT.get(), NinjaCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModEntities.TITANBOSS.get(), TitanbossRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModEntities.MACHOCAT.get(), MachocatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModEntities.WALLCAT.get(), WallcatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModEntities.BRAVECAT.get(), BravecatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModEntities.SEXY_LEGS_CAT.get(), SexyLegsCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModEntities.SEXY_LEGS_CAT_BOSS.get(), SexyLegsCatBossRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModEntities.GIRAFFE_CAT.get(), GiraffeCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModEntities.GIRAFFEBOSS.get(), GiraffebossRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModEntities.UFOCAT.get(), UfocatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModEntities.WHALE_CAT.get(), WhaleCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModEntities.WHALEBOSS.get(), WhalebossRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModEntities.DRAGON_CAT.get(), DragonCatRenderer::new);
		event.registerEntityRenderer(TheBattleCatsModEntities.MYTHICAL_TITAN_CAT.get(), MythicalTitanCatRenderer::new);
	}
}
