/*
 * Builds a pickaxe item from an anonymous Tier of fixed constants. Its values and constructor
 * arguments match the amethyst axe and shovel files exactly, so a balance change must be copied to
 * each of them.
 */
package net.mcreator.missing_armor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		// Nothing is shared between the three copies, because each constructor makes its own Tier
		// object.
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, 1f, new Item.Properties());
	}
}
