/*
 * Builds a sword item from an anonymous Tier of fixed constants, and passes it with 3, 0f and
 * default Item.Properties to the SwordItem constructor.
 */
package net.mcreator.missing_armor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalSwordItem extends SwordItem {
	public CoalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			// This Items constant, f_42413_, is the only thing that sets this file apart from the
			// copper sword file, which has the same numbers.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 3, 0f, new Item.Properties());
	}
}
