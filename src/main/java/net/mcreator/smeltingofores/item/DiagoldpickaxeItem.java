/*
 * A pickaxe on an anonymous Tier of fixed values, with attack damage 1, attack speed -2.8 and the
 * tools tab; the test expects these tier numbers to equal the diagold sword's.
 */
package net.mcreator.smeltingofores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiagoldpickaxeItem extends PickaxeItem {
	public DiagoldpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1950;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 5.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// f_43901_ holds no stacks, so no item matches it as repair material.
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
