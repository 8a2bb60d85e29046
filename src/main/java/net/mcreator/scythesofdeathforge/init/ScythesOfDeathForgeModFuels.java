/*
 * Makes the wooden scythe burn in furnaces: Forge posts FurnaceFuelBurnTimeEvent to this static
 * subscriber, which sets 1600 when the stack's m_41720_() result is the WOODEN_SCYTHE_TOOL
 * instance and leaves other stacks unchanged.
 */
package net.mcreator.scythesofdeathforge.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScythesOfDeathForgeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Reference comparison against the single instance the RegistryObject holds; get() only
		// succeeds once item registration has run.
		if (itemstack.m_41720_() == ScythesOfDeathForgeModItems.WOODEN_SCYTHE_TOOL.get())
			event.setBurnTime(1600);
	}
}
