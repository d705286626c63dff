/*
 * Declares the mod's twelve tools to Forge. The constructor queues each item name with its class's
 * constructor in a deferred item register, then attaches that register to the mod event bus. The
 * items are built only when registration fires there, and then go into the item registry keyed
 * "missing_armor:<name>".
 */
package net.mcreator.missing_armor;

import net.mcreator.missing_armor.item.AmethystAxeItem;
import net.mcreator.missing_armor.item.AmethystPickaxeItem;
import net.mcreator.missing_armor.item.AmethystShovelItem;
import net.mcreator.missing_armor.item.CoalSwordItem;
import net.mcreator.missing_armor.item.CopperSwordItem;
import net.mcreator.missing_armor.item.EmeralAxeItem;
import net.mcreator.missing_armor.item.EmeralHoeItem;
import net.mcreator.missing_armor.item.EmeralPickaxeItem;
import net.mcreator.missing_armor.item.EmeralShovelItem;
import net.mcreator.missing_armor.item.EmeralSwordItem;
import net.mcreator.missing_armor.item.QuartzHoeItem;
import net.mcreator.missing_armor.item.RedstoneHoeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(MissingArmorMod.MODID)
public class MissingArmorMod {
	/**
	 * Must match a modId in META-INF/mods.toml; it is also the namespace of every item key.
	 */
	public static final String MODID = "missing_armor";

	/**
	 * Holds name and constructor pairs until registration; nothing is built when the constructor
	 * below queues them.
	 */
	private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

	public MissingArmorMod() {
		ITEMS.register("amethyst_axe", AmethystAxeItem::new);
		ITEMS.register("amethyst_pickaxe", AmethystPickaxeItem::new);
		ITEMS.register("amethyst_shovel", AmethystShovelItem::new);
		ITEMS.register("coal_sword", CoalSwordItem::new);
		ITEMS.register("copper_sword", CopperSwordItem::new);
		ITEMS.register("emeral_axe", EmeralAxeItem::new);
		ITEMS.register("emeral_hoe", EmeralHoeItem::new);
		ITEMS.register("emeral_pickaxe", EmeralPickaxeItem::new);
		ITEMS.register("emeral_shovel", EmeralShovelItem::new);
		ITEMS.register("emeral_sword", EmeralSwordItem::new);
		ITEMS.register("quartz_hoe", QuartzHoeItem::new);
		ITEMS.register("redstone_hoe", RedstoneHoeItem::new);
		// Without this the queued items are never created or registered.
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
