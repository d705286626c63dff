// Stand-in for Minecraft's tool tier: only what this mod and the stand-in loader use.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	// durability
	int m_6609_();

	// mining speed
	float m_6624_();

	// attack damage bonus
	float m_6631_();

	// mining level
	int m_6604_();

	// enchantability
	int m_6601_();

	// repair ingredient
	Ingredient m_6282_();
}
