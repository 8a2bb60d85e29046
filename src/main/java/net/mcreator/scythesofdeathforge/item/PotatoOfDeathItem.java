/*
 * Defines a food item that extends both its tooltip and its finish-use handling. On finishing use,
 * the inherited handling runs first, then the entity goes to
 * PotatoOfDeathPlayerFinishesUsingItemProcedure, and the stack the superclass produced is
 * returned.
 */
package net.mcreator.scythesofdeathforge.item;

import java.util.List;

import net.mcreator.scythesofdeathforge.procedures.PotatoOfDeathPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PotatoOfDeathItem extends Item {
	public PotatoOfDeathItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(14.4f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the inherited call, so this line follows any lines the superclass put in the
		// list.
		list.add(Component.m_237113_("INFINITE POTATO"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first keeps the default handling and its result; the procedure then runs
		// with the same entity, which may be any LivingEntity, not only a player.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PotatoOfDeathPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
