// Stand-in for Minecraft's item: only what this mod and the stand-in loader use.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
