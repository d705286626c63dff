// Stand-in for Minecraft's sword: only what this mod and the stand-in loader use.
package net.minecraft.world.item;

public class SwordItem extends ToolItem {
	public SwordItem(Tier tier, int damage, float speedModifier, Item.Properties properties) {
		super(tier, damage, speedModifier, properties);
	}
}
