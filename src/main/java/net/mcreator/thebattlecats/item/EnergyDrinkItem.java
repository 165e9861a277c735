/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebattlecats.item;

import net.minecraft.world.item.Item;

public class EnergyDrinkItem extends Item {
	public EnergyDrinkItem() {
		super(new Item.Properties());
	}
}
