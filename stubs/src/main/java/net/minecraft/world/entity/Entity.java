// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Entities start with a server-side level here, whereas Minecraft's take their level in the
	 * constructor.
	 */
	public Level level = new Level(false);

	public Level m_9236_() {
		return level;
	}
}
