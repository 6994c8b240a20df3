/*
 * An item built with default properties and no behaviour of its own.
 */
package net.mcreator.singularities.item;

import net.minecraft.world.item.Item;

public class MagiciansWaxSingularityItem extends Item {
	public MagiciansWaxSingularityItem() {
		super(new Item.Properties());
	}
}
