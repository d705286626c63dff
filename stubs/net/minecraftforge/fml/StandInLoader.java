// Stand-in for the game's mod loading: constructs the mod named on the command line, fires the
// registration and prints what the game would show of each of its tools.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.ToolItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		String modId;
		try {
			modId = load(args[0]);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			if (name.startsWith(modId + ":") && item instanceof ToolItem tool) {
				Tier tier = tool.getTier();
				System.out.printf("%s %s: attack damage %s, attack speed %s, durability %d, mining speed %s, mining level %d, enchantability %d, repaired with %s%n",
						name, kind(tool), tool.getAttackDamage(), tool.getAttackSpeed(), tier.m_6609_(), tier.m_6624_(),
						tier.m_6604_(), tier.m_6601_(), repairMaterials(tool));
			}
		});
	}

	/** Loads the mod as the game does and returns its mod id; refuses a class that is not that mod. */
	public static String load(String className) throws Exception {
		Class.forName(Items.class.getName()); // the game's own items are registered before any mod's
		String modId;
		try (InputStream in = StandInLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			m.find();
			modId = m.group(1);
		}
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId)) {
			throw new IllegalArgumentException(className + " is not the mod " + modId + " that META-INF/mods.toml names");
		}
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		return modId;
	}

	private static String kind(ToolItem tool) {
		Class<?> c = tool.getClass();
		while (c.getSuperclass() != ToolItem.class) {
			c = c.getSuperclass();
		}
		return c.getSimpleName().replace("Item", "").toLowerCase();
	}

	private static String repairMaterials(ToolItem tool) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getKey().startsWith("minecraft:"))
				.filter(e -> tool.isValidRepairItem(new ItemStack(e.getValue()))).map(Map.Entry::getKey)
				.collect(Collectors.joining(", "));
	}
}
