/*
 * An item built with default properties and no behaviour of its own.
 */
package net.mcreator.singularities.item;

import net.minecraft.world.item.Item;

public class EtherealSingularityItem extends Item {
	public EtherealSingularityItem() {
		super(new Item.Properties());
	}
}
