/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebattlecats.item;

import net.minecraft.world.item.Item;

public class SmartMaterialWallItem extends Item {
	public SmartMaterialWallItem() {
		super(new Item.Properties());
	}
}
