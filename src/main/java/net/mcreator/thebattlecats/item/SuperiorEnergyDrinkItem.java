/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebattlecats.item;

import net.minecraft.world.item.Item;

public class SuperiorEnergyDrinkItem extends Item {
	public SuperiorEnergyDrinkItem() {
		super(new Item.Properties());
	}
}
