// Stand-in for Minecraft's shovel: only what this mod and the stand-in loader use.
package net.minecraft.world.item;

public class ShovelItem extends ToolItem {
	public ShovelItem(Tier tier, float damage, float speedModifier, Item.Properties properties) {
		super(tier, damage, speedModifier, properties);
	}
}
