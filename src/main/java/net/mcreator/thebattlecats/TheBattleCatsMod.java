/*
 * Mod entry point, constructed with the mod event bus. It attaches the sound, entity type, item
 * and creative tab deferred registers to that bus, so their entries are registered when the bus
 * fires its registration events.
 */
package net.mcreator.thebattlecats;

import net.mcreator.thebattlecats.init.TheBattleCatsModEntities;
import net.mcreator.thebattlecats.init.TheBattleCatsModItems;
import net.mcreator.thebattlecats.init.TheBattleCatsModSounds;
import net.mcreator.thebattlecats.init.TheBattleCatsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_battle_cats")
public class TheBattleCatsMod {
	public TheBattleCatsMod(IEventBus modEventBus) {
		TheBattleCatsModSounds.REGISTRY.register(modEventBus);
		TheBattleCatsModEntities.REGISTRY.register(modEventBus);
		TheBattleCatsModItems.REGISTRY.register(modEventBus);
		TheBattleCatsModTabs.REGISTRY.register(modEventBus);
	}
}
