/*
 * JUnit tests that load the mod once through Host and then check several things: item
 * registration, the creative tab listing, furnace fuel, eating the potato, the potato procedure
 * called directly, and the armor stats. Most checks compare the output lines of Host.play.
 */
package net.mcreator.scythesofdeathforge;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.scythesofdeathforge.init.*;
import net.mcreator.scythesofdeathforge.procedures.PotatoOfDeathPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ScythesOfDeathForgeModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for all tests, because the registries it fills are static and every test
		// shares them.
		Host.load();
	}

	@Test
	void loadRegistersTheItems() throws Exception {
		// Each public RegistryObject field must resolve to the item registered under its
		// lower-cased field name.
		for (Field field : ScythesOfDeathForgeModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertEquals(item.get(), ForgeRegistries.ITEMS.get("scythes_of_death_forge:" + field.getName().toLowerCase()));
		// Counts across the whole registry, so exactly six registered items may be hoes, and the
		// netherite one must be a sword.
		assertEquals(6, ForgeRegistries.ITEMS.values().stream().filter(HoeItem.class::isInstance).count());
		assertTrue(ScythesOfDeathForgeModItems.NETHERITE_SCYTHE_TOOL_DEATH.get() instanceof SwordItem);
	}

	@Test
	void tabListsTheItemsInOrder() {
		List<String> tab = Host.play("tab");
		assertEquals("Scythes of Death, icon Netherite Scythe of DEATH", tab.get(0));
		// After the header, every registered item must follow, indented two spaces and in
		// registration order, because the item map keeps insertion order.
		assertEquals(ForgeRegistries.ITEMS.values().stream().map(item -> "  " + Host.name(item)).toList(), tab.subList(1, tab.size()));
	}

	@Test
	void onlyTheWoodenScytheIsFuel() {
		assertEquals(List.of("burn time 1600"), Host.play("burn wooden_scythe_tool"));
		// -1 is the event's untouched default, so no handler gave the stone tool a burn time.
		assertEquals(List.of("burn time -1"), Host.play("burn stone_scythe_tool"));
	}

	@Test
	void potatoEatenByAPlayerComesBack() {
		assertEquals(List.of("INFINITE POTATO"), Host.play("hover potato_of_death"));
		// The single-item stack is eaten down to 0, then the effect, one new potato and a 20-tick
		// cooldown appear.
		assertEquals(List.of("stack left 0", "effect MobEffectInstance[effect=MobEffect[name=health_boost], duration=100, amplifier=1]", "inventory 1 Potato of Death", "cooldown Potato of Death, 20 ticks"),
				Host.play("eat potato_of_death"));
	}

	@Test
	void procedureGivesTheEffectOnlyOnTheServerAndThePotatoOnlyToAPlayer() {
		Player client = new Player();
		// A level built with true counts as client side, so the effect must be withheld while the
		// potato and cooldown still arrive. The mob keeps the default server-side level and gets
		// the effect.
		client.level = new Level(true);
		PotatoOfDeathPlayerFinishesUsingItemProcedure.execute(client);
		assertEquals(List.of(), client.effects);
		assertEquals(Map.of(client.inventory.get(0).m_41720_(), 20), client.m_36335_());
		LivingEntity mob = new LivingEntity();
		PotatoOfDeathPlayerFinishesUsingItemProcedure.execute(mob);
		assertEquals(1, mob.effects.size());
		PotatoOfDeathPlayerFinishesUsingItemProcedure.execute(null);
	}

	@Test
	void armorPiecesHaveTheirTypeAndDefense() {
		// Each expected line starts with the type name, which also picks the item id, e.g. HELMET
		// gives armor_of_death_helmet.
		for (String piece : List.of("HELMET, defense 3, durability 407", "CHESTPLATE, defense 8, durability 592", "LEGGINGS, defense 6, durability 555", "BOOTS, defense 3, durability 481"))
			assertEquals(List.of(piece), Host.play("hover armor_of_death_" + piece.split(",")[0].toLowerCase()));
	}
}
