/*
 * An item built with default properties and no behaviour of its own.
 */
package net.mcreator.singularities.item;

import net.minecraft.world.item.Item;

public class SlimesteelSingularityItem extends Item {
	public SlimesteelSingularityItem() {
		super(new Item.Properties());
	}
}
