/*
 * An armour item whose material is an anonymous ArmorMaterial that reads each slot's durability
 * and defence from fixed arrays, indexed by the slot's armour index. Each of the four nested
 * classes fixes one slot and puts its piece in the tools creative tab.
 */
package net.mcreator.smeltingofores.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class ArmorDiagoldItem extends ArmorItem {
	public ArmorDiagoldItem(EquipmentSlot slot, Item.Properties properties) {
		// Per armour index: feet, legs, chest, head
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's base value times 35: the chestplate, index 2, gives 16
				// * 35 = 560, and the helmet, index 3, gives 11 * 35 = 385.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorDiagoldItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		}
	}

	public static class Chestplate extends ArmorDiagoldItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		}
	}

	public static class Leggings extends ArmorDiagoldItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		}
	}

	public static class Boots extends ArmorDiagoldItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		}
	}
}
