// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	public static final Block f_50114_ = new Block(new Item(new Item.Properties()));
}
