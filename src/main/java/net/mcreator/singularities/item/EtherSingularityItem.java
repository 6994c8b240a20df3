/*
 * An item built with default properties and no behaviour of its own.
 */
package net.mcreator.singularities.item;

import net.minecraft.world.item.Item;

public class EtherSingularityItem extends Item {
	public EtherSingularityItem() {
		super(new Item.Properties());
	}
}
