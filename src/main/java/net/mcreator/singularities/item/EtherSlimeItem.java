/*
 * An item built with default properties and no behaviour of its own.
 */
package net.mcreator.singularities.item;

import net.minecraft.world.item.Item;

public class EtherSlimeItem extends Item {
	public EtherSlimeItem() {
		super(new Item.Properties());
	}
}
