/*
 * Mod entry point: its constructor gets the mod event bus and registers the mod's item registry
 * and creative-tab registry on it, so their entries are created when that bus posts registration.
 */
package net.mcreator.scythesofdeathforge;

import net.mcreator.scythesofdeathforge.init.ScythesOfDeathForgeModItems;
import net.mcreator.scythesofdeathforge.init.ScythesOfDeathForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scythes_of_death_forge")
public class ScythesOfDeathForgeMod {
	public ScythesOfDeathForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScythesOfDeathForgeModItems.REGISTRY.register(bus);
		ScythesOfDeathForgeModTabs.REGISTRY.register(bus);
	}
}
