/*
 * Loads the mod once through Launcher.load, then checks the items in the static
 * ForgeRegistries.ITEMS map, which every test shares. The tests cover the item count and holder
 * identity, dianethgold repair, pickaxe tiers that match the swords, and each armour piece's slot
 * and defence.
 */
package net.mcreator.smeltingofores;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.smeltingofores.init.SmeltingOfOresModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SmeltingOfOresModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Launcher.load constructs the @Mod class, fires the mod bus so the register fills the
		// item map, and returns the annotation's id.
		assertEquals("smelting_of_ores", Launcher.load(SmeltingOfOresMod.class.getName()));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.get("smelting_of_ores:" + name);
	}

	private static Tier tier(String name) {
		// A non-tool id throws ClassCastException; an unregistered id gives null from item, so
		// reading tier throws NullPointerException.
		return ((TieredItem) item(name)).tier;
	}

	@Test
	public void registersEveryItem() {
		// This counts every entry in the shared map, so adding or removing an item changes the
		// expected 18.
		assertEquals(18, ForgeRegistries.ITEMS.size());
		assertSame(item("diagold_sword"), SmeltingOfOresModItems.DIAGOLD_SWORD.get());
		assertSame(item("diagoldsword"), SmeltingOfOresModItems.DIAGOLDSWORD.get());
	}

	@Test
	public void dianethgoldToolsAreRepairedWithDianethgold() {
		assertSame(item("dianethgold"), tier("dianethgold_sword").m_6282_().stacks[0].item);
		assertSame(item("dianethgold"), tier("dianethgoldpickaxe").m_6282_().stacks[0].item);
	}

	@Test
	public void eachPickaxeHasTheTierOfItsSword() {
		for (String material : new String[]{"diagold", "dianethgold"}) {
			Tier sword = tier(material + "_sword"), pickaxe = tier(material + "pickaxe");
			// The five tier numbers are compared as floats with zero tolerance, and the repair
			// ingredient is left out.
			assertArrayEquals(new float[]{sword.m_6609_(), sword.m_6624_(), sword.m_6631_(), sword.m_6604_(), sword.m_6601_()},
					new float[]{pickaxe.m_6609_(), pickaxe.m_6624_(), pickaxe.m_6631_(), pickaxe.m_6604_(), pickaxe.m_6601_()}, 0);
		}
	}

	@Test
	public void armourPiecesSitInTheirSlotsWithTheirDefence() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		int[][] defence = {{3, 8, 6, 3}, {4, 9, 7, 4}};
		String[] sets = {"armor_diagold_", "dianegold_"};
		for (int set = 0; set < sets.length; set++)
			for (int piece = 0; piece < pieces.length; piece++) {
				ArmorItem armour = (ArmorItem) item(sets[set] + pieces[piece]);
				assertEquals(slots[piece], armour.slot);
				// For example, armor_diagold_chestplate is CHEST, whose armour index 2 picks 8
				// from {3, 6, 8, 3}, which matches defence[0][1].
				assertEquals(defence[set][piece], armour.defense);
			}
	}
}
