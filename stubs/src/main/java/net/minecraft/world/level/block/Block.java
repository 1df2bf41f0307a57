// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record Block(Item item) implements ItemLike {
	@Override
	public Item m_5456_() {
		return item;
	}
}
