// Stand-in for Minecraft's CreativeModeTab: the tabs the mod names.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	private final String label;

	private CreativeModeTab(String label) {
		this.label = label;
	}

	public String toString() {
		return label;
	}
}
