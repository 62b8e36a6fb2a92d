// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public enum Blocks {
	f_152492_;

	private final Item item = new Item(new Item.Properties());

	public Item m_5456_() {
		return item;
	}
}
