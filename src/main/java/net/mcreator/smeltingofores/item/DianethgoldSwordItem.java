/*
 * A fire-resistant sword in the tools tab, on an anonymous Tier of fixed values, with attack
 * damage 3 and attack speed -2.4, repaired with the mod's dianethgold item.
 */
package net.mcreator.smeltingofores.item;

import net.mcreator.smeltingofores.init.SmeltingOfOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DianethgoldSwordItem extends SwordItem {
	public DianethgoldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// This resolves DIANETHGOLD on each call rather than at construction, so it only
				// works once registration has filled that holder, and it builds a new Ingredient
				// every time.
				return Ingredient.m_43927_(new ItemStack(SmeltingOfOresModItems.DIANETHGOLD.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
