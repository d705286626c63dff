/*
 * Builds an axe item from an anonymous Tier of fixed constants, and passes it with 1, -2f and
 * default Item.Properties to the AxeItem constructor.
 */
package net.mcreator.missing_armor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeralAxeItem extends AxeItem {
	public EmeralAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			// 16f is the one Tier value that differs among this axe, the pickaxe (6f), the shovel
			// (7f), the sword (8f) and the hoe (1f). All their other Tier values match.
			public float m_6631_() {
				return 16f;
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
		}, 1, -2f, new Item.Properties());
	}
}
