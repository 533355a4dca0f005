// Stand-in for Forge's ForgeRegistries: the item registry, by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Keyed by string, unlike Forge's registry keyed by ResourceLocation.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
