// Stand-in for Minecraft's pickaxe: only what this mod and the stand-in loader use.
package net.minecraft.world.item;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(Tier tier, int damage, float speedModifier, Item.Properties properties) {
		super(tier, damage, speedModifier, properties);
	}
}
