/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebattlecats.item;

import net.minecraft.world.item.Item;

public class GiantSafeItem extends Item {
	public GiantSafeItem() {
		super(new Item.Properties());
	}
}
