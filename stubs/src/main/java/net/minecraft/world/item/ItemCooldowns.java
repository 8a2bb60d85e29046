// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.LinkedHashMap;

/**
 * Entries never expire here, unlike Minecraft's cooldowns.
 */
public class ItemCooldowns extends LinkedHashMap<Item, Integer> {
	public void m_41524_(Item item, int ticks) {
		put(item, ticks);
	}
}
