/*
 * An item built with default properties and no behaviour of its own.
 */
package net.mcreator.singularities.item;

import net.minecraft.world.item.Item;

public class DeorumSingularityItem extends Item {
	public DeorumSingularityItem() {
		super(new Item.Properties());
	}
}
