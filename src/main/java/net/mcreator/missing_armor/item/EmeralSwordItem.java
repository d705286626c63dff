/*
 * Builds a sword item from an anonymous Tier of fixed constants, and passes it with 3, -1f and
 * default Item.Properties to the SwordItem constructor.
 */
package net.mcreator.missing_armor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeralSwordItem extends SwordItem {
	public EmeralSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			// Returns 8f, where the Emeral axe returns 16f. The remaining Tier values are the
			// Emeral set that all five files share.
			public float m_6631_() {
				return 8f;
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
		}, 3, -1f, new Item.Properties());
	}
}
