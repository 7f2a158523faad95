/*
 * A plain item built with default properties, overriding nothing from Item.
 */
package net.mcreator.bowlade.item;

import net.minecraft.world.item.Item;

public class StoneBowladeItem extends Item {
	public StoneBowladeItem() {
		super(new Properties());
	}
}
