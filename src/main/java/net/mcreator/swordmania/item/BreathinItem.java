/*
 * Item with default properties and no behaviour of its own, listed in TAB_SWORD_MANIA.
 */
package net.mcreator.swordmania.item;

import net.mcreator.swordmania.init.SwordmaniaModTabs;
import net.minecraft.world.item.Item;

public class BreathinItem extends Item {
	public BreathinItem() {
		super(new Item.Properties().m_41491_(SwordmaniaModTabs.TAB_SWORD_MANIA));
	}
}
