// Stand-in for Minecraft's tools: the one base of the five tool classes, with what the game does
// with a tool's tier and arguments.
package net.minecraft.world.item;

public class ToolItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public ToolItem(Tier tier, float damage, float speedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = damage + tier.m_6631_();
		this.attackSpeed = 4 + speedModifier;
	}

	public Tier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public boolean isValidRepairItem(ItemStack stack) {
		return tier.m_6282_().test(stack);
	}
}
