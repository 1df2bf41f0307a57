/*
 * Builds the mod's single creative tab on demand: TAB_SWORD_MANIA stays null until load() runs, so
 * any code reading it earlier sees null.
 */
package net.mcreator.swordmania.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SwordmaniaModTabs {
	public static CreativeModeTab TAB_SWORD_MANIA;

	public static void load() {
		TAB_SWORD_MANIA = new CreativeModeTab("tabsword_mania") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SwordmaniaModItems.CLASIRO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
