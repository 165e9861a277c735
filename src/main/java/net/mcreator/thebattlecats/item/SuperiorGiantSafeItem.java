/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebattlecats.item;

import net.minecraft.world.item.Item;

public class SuperiorGiantSafeItem extends Item {
	public SuperiorGiantSafeItem() {
		super(new Item.Properties());
	}
}
