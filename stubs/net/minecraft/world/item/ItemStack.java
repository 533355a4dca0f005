// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

/**
 * Keeps no count, unlike Minecraft's ItemStack, which holds a count.
 */
public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public String toString() {
		return item.getClass().getSimpleName();
	}
}
