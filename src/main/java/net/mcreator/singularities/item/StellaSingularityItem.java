/*
 * An item built with default properties and no behaviour of its own.
 */
package net.mcreator.singularities.item;

import net.minecraft.world.item.Item;

public class StellaSingularityItem extends Item {
	public StellaSingularityItem() {
		super(new Item.Properties());
	}
}
