/*
 * Arrow-based projectile with no behaviour of its own; the item it yields on pickup is the empty
 * stack.
 */
package net.mcreator.swordmania.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlashEntity extends AbstractArrow {
	public SlashEntity(EntityType<? extends SlashEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
