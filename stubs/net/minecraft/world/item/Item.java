// Stand-in for Minecraft's Item: an item keeps the properties it was made with.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public String toString() {
		return getClass().getName().substring(getClass().getPackageName().length() + 1) + " tab=" + properties.tab + " stack=" + properties.stackSize
				+ " rarity=" + properties.rarity + " fireResistant=" + properties.fireResistant;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int stackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * Sets the size unchecked, unlike Minecraft, whose stacksTo throws when the item has
		 * durability.
		 */
		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
