/*
 * An armour item built like the diagold set but with durability bases times 40 and one more
 * defence point in each slot. Every piece is fire resistant as well as in the tools tab, and each
 * nested class fixes one slot.
 */
package net.mcreator.smeltingofores.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class DianegoldItem extends ArmorItem {
	public DianegoldItem(EquipmentSlot slot, Item.Properties properties) {
		// Per armour index: feet, legs, chest, head
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The chestplate gets 16 * 40 = 640 and the boots get 13 * 40 = 520.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// For example, the chestplate gets 9 here, against 8 in the diagold set.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}
		}, slot, properties);
	}

	public static class Helmet extends DianegoldItem {
		public Helmet() {
			// m_41486_ marks the item fire resistant, which the diagold armour pieces do not add.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		}
	}

	public static class Chestplate extends DianegoldItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		}
	}

	public static class Leggings extends DianegoldItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		}
	}

	public static class Boots extends DianegoldItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		}
	}
}
