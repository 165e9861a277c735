/*
 * Registers the mod's only sound event through a deferred register, which creates the event once
 * the register is attached to the mod event bus.
 */
package net.mcreator.thebattlecats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBattleCatsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_battle_cats");

	/**
	 * A variable-range event's audible distance grows with the volume it is played at. The ID must
	 * match a sounds.json entry for a file to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THEBATTLEOFIRIOMATE = REGISTRY.register("thebattleofiriomate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_battle_cats", "thebattleofiriomate")));

}
