// Stand-in for Forge's loader: constructs the @Mod class named on the command line,
// fires the registry event on the mod bus and prints what got registered.
package net.minecraftforge.fml;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("mod " + load(args[0]));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item));
	}

	public static String load(String modClass) throws ReflectiveOperationException {
		Class<?> main = Class.forName(modClass);
		String modId = main.getAnnotation(Mod.class).value();
		main.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		return modId;
	}
}
