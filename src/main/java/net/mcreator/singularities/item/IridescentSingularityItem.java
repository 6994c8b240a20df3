/*
 * An item built with default properties and no behaviour of its own.
 */
package net.mcreator.singularities.item;

import net.minecraft.world.item.Item;

public class IridescentSingularityItem extends Item {
	public IridescentSingularityItem() {
		super(new Item.Properties());
	}
}
