package net.mcreator.missing_armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ToolItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MissingArmorModTest {
	@BeforeAll
	static void load() throws Exception {
		// Registration fills a static map, so it runs once for all tests and must come before
		// every lookup.
		StandInLoader.load(MissingArmorMod.class.getName());
	}

	private static ToolItem tool(String name) {
		// An unregistered name gives null, so the caller fails on its first method call.
		return (ToolItem) ForgeRegistries.ITEMS.get(MissingArmorMod.MODID + ":" + name);
	}

	@Test
	void registersEachToolUnderItsNameAsItsOwnClass() {
		List<String> names = List.of("amethyst_axe", "amethyst_pickaxe", "amethyst_shovel", "coal_sword", "copper_sword",
				"emeral_axe", "emeral_hoe", "emeral_pickaxe", "emeral_shovel", "emeral_sword", "quartz_hoe", "redstone_hoe");
		// Counting only this namespace leaves out the vanilla "minecraft:" repair materials that
		// are also in the registry.
		assertEquals(names.size(), ForgeRegistries.ITEMS.keySet().stream().filter(k -> k.startsWith(MissingArmorMod.MODID + ":")).count());
		for (String name : names) {
			StringBuilder className = new StringBuilder();
			for (String word : name.split("_")) {
				// For example "emeral_hoe" becomes "EmeralHoe", so the expected class is
				// ...item.EmeralHoeItem.
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			}
			assertEquals("net.mcreator.missing_armor.item." + className + "Item", tool(name).getClass().getName());
		}
	}

	@Test
	void eachKindOfToolAddsItsArgumentsToItsTier() {
		// Expected damage is the argument plus the tier's bonus, and speed is 4 plus the modifier.
		assertTool("emeral_sword", 11, 3);
		assertTool("amethyst_axe", 6, 5);
		assertTool("emeral_pickaxe", 7, 2);
		assertTool("emeral_shovel", 8, 2);
		assertTool("quartz_hoe", 5, 5);
	}

	private static void assertTool(String name, float attackDamage, float attackSpeed) {
		assertEquals(attackDamage, tool(name).getAttackDamage(), name);
		assertEquals(attackSpeed, tool(name).getAttackSpeed(), name);
	}

	@Test
	void toolIsRepairedByItsOwnMaterialOnly() {
		ToolItem coalSword = tool("coal_sword");
		assertTrue(coalSword.isValidRepairItem(new ItemStack(Items.f_42413_)));
		assertFalse(coalSword.isValidRepairItem(new ItemStack(Items.f_151052_)));
	}
}
