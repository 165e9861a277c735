// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * An Item here; Minecraft's Blocks holds Block instances.
	 */
	public static final Item GOLD_BLOCK = new Item(new Item.Properties());
}
