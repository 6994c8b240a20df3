// Stand-in for Minecraft's vanilla items: only the diamond, under its runtime name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = new Item(new Item.Properties());
}
