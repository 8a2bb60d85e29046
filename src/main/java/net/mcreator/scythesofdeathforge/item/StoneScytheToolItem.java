/*
 * Stone scythe built as a HoeItem on a constant Tier, with m_6609_ 131 and m_6631_ 4f, one step
 * above the wooden scythe's 59 and 3f; its m_6601_ of 5 is the lowest of the seven.
 */
package net.mcreator.scythesofdeathforge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneScytheToolItem extends HoeItem {
	public StoneScytheToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -0.8f, new Item.Properties());
	}
}
