// Stand-in for Forge 47 and a player: the host example, which loads the mod and plays it.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
	static String modId;

	public static String load() throws Exception {
		URL toml = Host.class.getResource("/META-INF/mods.toml");
		modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"(.*?)\".*", "$1");
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		if (!Files.exists(root.resolve("pack.mcmeta")))
			throw new IllegalStateException("no pack.mcmeta in " + root);
		Object mod = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getDeclaredConstructor().newInstance();
			// Every subscriber class lands on the Forge bus here, whereas Forge's annotation can
			// choose the mod bus.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
		if (mod == null)
			throw new IllegalStateException("no class carries @Mod(\"" + modId + "\")");
		// Posts one RegisterEvent for everything, whereas Forge posts one per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		return modId;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			play(in.nextLine()).forEach(System.out::println);
	}

	public static List<String> play(String line) {
		String[] words = (line + " ?").trim().split("\\s+");
		Item item = ForgeRegistries.ITEMS.get(modId + ":" + words[1]);
		List<String> out = new ArrayList<>();
		if (words[0].equals("tab"))
			Registries.f_279569_.values().forEach(tab -> {
				out.add(tab.title.getString() + ", icon " + name(tab.icon.get().m_41720_()));
				tab.generator.accept(null, listed -> out.add("  " + name(listed.m_5456_())));
			});
		else if (!List.of("hover", "burn", "eat").contains(words[0]))
			out.add("unknown command: " + line);
		else if (item == null)
			out.add(words[1] + " is an unknown item");
		else if (words[0].equals("hover")) {
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			tooltip.forEach(text -> out.add(text.getString()));
			if (item instanceof HoeItem tool)
				out.add("uses " + tool.tier.m_6609_());
			if (item instanceof SwordItem tool)
				out.add("uses " + tool.tier.m_6609_());
			if (item instanceof ArmorItem armor)
				out.add(armor.type + ", defense " + armor.material.m_7366_(armor.type) + ", durability " + armor.material.m_266425_(armor.type));
		} else if (words[0].equals("burn")) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
			MinecraftForge.EVENT_BUS.post(event);
			out.add("burn time " + event.getBurnTime());
		} else {
			Player player = new Player();
			out.add("stack left " + item.m_5922_(new ItemStack(item), player.m_9236_(), player).m_41613_());
			player.effects.forEach(effect -> out.add("effect " + effect));
			player.inventory.forEach(stack -> out.add("inventory " + stack.m_41613_() + " " + name(stack.m_41720_())));
			player.m_36335_().forEach((cooled, ticks) -> out.add("cooldown " + name(cooled) + ", " + ticks + " ticks"));
		}
		return out;
	}

	public static String name(Item item) {
		String key = ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
		return Component.m_237115_("item." + key.replace(':', '.')).getString();
	}
}
