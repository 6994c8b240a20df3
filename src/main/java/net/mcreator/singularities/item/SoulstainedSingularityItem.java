/*
 * An item built with default properties and no behaviour of its own.
 */
package net.mcreator.singularities.item;

import net.minecraft.world.item.Item;

public class SoulstainedSingularityItem extends Item {
	public SoulstainedSingularityItem() {
		super(new Item.Properties());
	}
}
