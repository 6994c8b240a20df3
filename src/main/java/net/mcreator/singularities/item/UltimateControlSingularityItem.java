/*
 * An item built with default properties and no behaviour of its own.
 */
package net.mcreator.singularities.item;

import net.minecraft.world.item.Item;

public class UltimateControlSingularityItem extends Item {
	public UltimateControlSingularityItem() {
		super(new Item.Properties());
	}
}
