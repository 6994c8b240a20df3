/*
 * An item built with default properties and no behaviour of its own.
 */
package net.mcreator.singularities.item;

import net.minecraft.world.item.Item;

public class HermalItem extends Item {
	public HermalItem() {
		super(new Item.Properties());
	}
}
