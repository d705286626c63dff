// Stand-in for Minecraft's hoe: only what this mod and the stand-in loader use.
package net.minecraft.world.item;

public class HoeItem extends ToolItem {
	public HoeItem(Tier tier, int damage, float speedModifier, Item.Properties properties) {
		super(tier, damage, speedModifier, properties);
	}
}
