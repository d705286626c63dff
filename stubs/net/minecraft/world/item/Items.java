// Stand-in for Minecraft's vanilla items: only the repair materials that this mod names.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42692_ = register("quartz");
	public static final Item f_42451_ = register("redstone");

	/**
	 * Stores the item in a plain map; the game registers it in its item registry instead.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put("minecraft:" + name, item);
		return item;
	}
}
