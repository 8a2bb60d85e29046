// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public final Tier tier;

	/**
	 * Ignores damage and speed, which Minecraft turns into attack modifiers.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
