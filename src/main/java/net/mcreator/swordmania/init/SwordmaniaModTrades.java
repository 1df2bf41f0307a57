/*
 * Adds one trade, selling DROPOFWEAKNESS, for a single vanilla villager profession (constant
 * f_35586_) when Forge builds trade lists on the game event bus.
 */
package net.mcreator.swordmania.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SwordmaniaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// The price is 30 of one block plus 10 of one item. The last three numbers are max
			// uses 10, villager experience 5 and price multiplier 0.05. Key 5 selects the highest
			// trade level's list.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50114_, 30), new ItemStack(Items.f_151049_, 10), new ItemStack(SwordmaniaModItems.DROPOFWEAKNESS.get()), 10, 5, 0.05f));
		}
	}
}
