// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Plain locations here; Minecraft uses registry keys.
 */
public class Registries {
	public static final ResourceLocation SOUND_EVENT = ResourceLocation.parse("sound_event");
	public static final ResourceLocation ENTITY_TYPE = ResourceLocation.parse("entity_type");
	public static final ResourceLocation ITEM = ResourceLocation.parse("item");
	public static final ResourceLocation CREATIVE_MODE_TAB = ResourceLocation.parse("creative_mode_tab");
}
