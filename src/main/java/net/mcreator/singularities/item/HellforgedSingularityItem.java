/*
 * An item built with default properties and no behaviour of its own.
 */
package net.mcreator.singularities.item;

import net.minecraft.world.item.Item;

public class HellforgedSingularityItem extends Item {
	public HellforgedSingularityItem() {
		super(new Item.Properties());
	}
}
