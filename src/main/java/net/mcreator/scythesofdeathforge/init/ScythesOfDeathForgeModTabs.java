/*
 * Registers a single creative mode tab through its own DeferredRegister in the same namespace as
 * the items. The builder receives the key
 * item_group.scythes_of_death_forge.creative_tab_scythes_of_death, an icon supplier that makes a
 * stack of the DEATH netherite scythe, and a callback that adds all twelve registered items.
 */
package net.mcreator.scythesofdeathforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ScythesOfDeathForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scythes_of_death_forge");
	/**
	 * The icon and contents lambdas call get() on item RegistryObjects, so wrapping them in
	 * suppliers defers those calls until the items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB_SCYTHES_OF_DEATH = REGISTRY.register("creative_tab_scythes_of_death",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scythes_of_death_forge.creative_tab_scythes_of_death"))
					.m_257737_(() -> new ItemStack(ScythesOfDeathForgeModItems.NETHERITE_SCYTHE_TOOL_DEATH.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the order of these calls: the five material scythes, the
						// netherite hoe scythe, its DEATH variant, the four armor pieces, then the
						// potato.
						tabData.m_246326_(ScythesOfDeathForgeModItems.DIAMOND_SCYTHE_TOOL.get());
						tabData.m_246326_(ScythesOfDeathForgeModItems.GOLDEN_SCYTHE_TOOL.get());
						tabData.m_246326_(ScythesOfDeathForgeModItems.IRON_SCYTHE_TOOL.get());
						tabData.m_246326_(ScythesOfDeathForgeModItems.STONE_SCYTHE_TOOL.get());
						tabData.m_246326_(ScythesOfDeathForgeModItems.WOODEN_SCYTHE_TOOL.get());
						tabData.m_246326_(ScythesOfDeathForgeModItems.NETHERITE_SCYTHE_TOOL.get());
						tabData.m_246326_(ScythesOfDeathForgeModItems.NETHERITE_SCYTHE_TOOL_DEATH.get());
						tabData.m_246326_(ScythesOfDeathForgeModItems.ARMOR_OF_DEATH_HELMET.get());
						tabData.m_246326_(ScythesOfDeathForgeModItems.ARMOR_OF_DEATH_CHESTPLATE.get());
						tabData.m_246326_(ScythesOfDeathForgeModItems.ARMOR_OF_DEATH_LEGGINGS.get());
						tabData.m_246326_(ScythesOfDeathForgeModItems.ARMOR_OF_DEATH_BOOTS.get());
						tabData.m_246326_(ScythesOfDeathForgeModItems.POTATO_OF_DEATH.get());
					}).m_257652_());
}
