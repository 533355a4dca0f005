/*
 * Forge constructs this @Mod class, which hands the mod's item register to the mod event bus, so
 * the items are created when that bus fires.
 */
package net.mcreator.smeltingofores;

import net.mcreator.smeltingofores.init.SmeltingOfOresModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("smelting_of_ores")
public class SmeltingOfOresMod {
	public SmeltingOfOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SmeltingOfOresModItems.REGISTRY.register(bus);
	}
}
