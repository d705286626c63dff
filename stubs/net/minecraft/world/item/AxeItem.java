// Stand-in for Minecraft's axe: only what this mod and the stand-in loader use.
package net.minecraft.world.item;

public class AxeItem extends ToolItem {
	public AxeItem(Tier tier, float damage, float speedModifier, Item.Properties properties) {
		super(tier, damage, speedModifier, properties);
	}
}
