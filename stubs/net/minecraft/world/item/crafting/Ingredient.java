// Stand-in for Minecraft's Ingredient: the stacks it matches.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	public final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	/**
	 * Keeps the stacks as given, unlike Minecraft, which drops empty stacks.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public String toString() {
		return Arrays.toString(stacks);
	}
}
