/*
 * Builds a hoe item from an anonymous Tier of fixed constants, and passes it with 0, 2f and
 * default Item.Properties to the HoeItem constructor.
 */
package net.mcreator.missing_armor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeralHoeItem extends HoeItem {
	public EmeralHoeItem() {
		// These Tier values match the other Emeral files except in m_6631_. The constructor
		// arguments also differ from the 1 and -2f that the Emeral axe, pickaxe and shovel pass.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, 2f, new Item.Properties());
	}
}
