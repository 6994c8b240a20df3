/*
 * An item built with default properties and no behaviour of its own.
 */
package net.mcreator.singularities.item;

import net.minecraft.world.item.Item;

public class AlfsteelSingularityItem extends Item {
	public AlfsteelSingularityItem() {
		super(new Item.Properties());
	}
}
