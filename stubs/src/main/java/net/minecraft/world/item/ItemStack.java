// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public record ItemStack(ItemLike item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	@Override
	public String toString() {
		// Throws for a null or unlisted item, where Minecraft prints any stack.
		return count + " " + ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item.m_5456_()).findFirst().get().getKey();
	}
}
