/*
 * When an entity finishes using the item, a living entity gets a mob effect unless m_5776_ on its
 * level is true, and a player also gets one new potato of death back and has m_41524_ called with
 * that item and 20.
 */
package net.mcreator.scythesofdeathforge.procedures;

import net.mcreator.scythesofdeathforge.init.ScythesOfDeathForgeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PotatoOfDeathPlayerFinishesUsingItemProcedure {
	/**
	 * A null entity returns at once, with no effect or item.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100, 1));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ScythesOfDeathForgeModItems.POTATO_OF_DEATH.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer fills free inventory space and drops what doesn't fit, so a full
			// inventory still yields the returned potato.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(ScythesOfDeathForgeModItems.POTATO_OF_DEATH.get(), 20);
	}
}
