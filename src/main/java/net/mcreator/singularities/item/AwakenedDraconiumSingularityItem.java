/*
 * An item built with default properties and no behaviour of its own.
 */
package net.mcreator.singularities.item;

import net.minecraft.world.item.Item;

public class AwakenedDraconiumSingularityItem extends Item {
	public AwakenedDraconiumSingularityItem() {
		super(new Item.Properties());
	}
}
