/*
 * Registers the mod's items with Forge's item registry under the "smelting_of_ores" namespace, one
 * deferred entry per field. Each field holds a RegistryObject whose supplier builds the item only
 * when the register fires. REGISTRY has to be attached to the mod event bus before any field's
 * get() succeeds. Other item classes read entries from here; the dianethgold pickaxe, for example,
 * takes its repair ingredient from DIANETHGOLD.
 */
package net.mcreator.smeltingofores.init;

import net.mcreator.smeltingofores.item.ArmorDiagoldItem;
import net.mcreator.smeltingofores.item.DiagoldItem;
import net.mcreator.smeltingofores.item.DiagoldSwordItem;
import net.mcreator.smeltingofores.item.DiagoldpickaxeItem;
import net.mcreator.smeltingofores.item.DiamondsfluidsItem;
import net.mcreator.smeltingofores.item.DianegoldItem;
import net.mcreator.smeltingofores.item.DianethgoldItem;
import net.mcreator.smeltingofores.item.DianethgoldSwordItem;
import net.mcreator.smeltingofores.item.DianethgoldpickaxeItem;
import net.mcreator.smeltingofores.item.NetheritefluidsItem;
import net.mcreator.smeltingofores.item.OrfluidsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmeltingOfOresModItems {
	/**
	 * The namespace becomes the prefix of every id below, so "diagold" is registered as
	 * "smelting_of_ores:diagold"; ids must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "smelting_of_ores");
	/**
	 * The lambda builds a new instance each time it runs; the register runs it once during
	 * registration, so no item object exists before then.
	 */
	public static final RegistryObject<Item> DIAGOLD = REGISTRY.register("diagold", () -> new DiagoldItem());
	/**
	 * The four armor entries take one nested class of ArmorDiagoldItem each, one per slot, and
	 * each needs its own registry id.
	 */
	public static final RegistryObject<Item> ARMOR_DIAGOLD_HELMET = REGISTRY.register("armor_diagold_helmet", () -> new ArmorDiagoldItem.Helmet());
	public static final RegistryObject<Item> ARMOR_DIAGOLD_CHESTPLATE = REGISTRY.register("armor_diagold_chestplate", () -> new ArmorDiagoldItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_DIAGOLD_LEGGINGS = REGISTRY.register("armor_diagold_leggings", () -> new ArmorDiagoldItem.Leggings());
	public static final RegistryObject<Item> ARMOR_DIAGOLD_BOOTS = REGISTRY.register("armor_diagold_boots", () -> new ArmorDiagoldItem.Boots());
	public static final RegistryObject<Item> ORFLUIDS = REGISTRY.register("orfluids", () -> new OrfluidsItem());
	public static final RegistryObject<Item> DIAMONDSFLUIDS = REGISTRY.register("diamondsfluids", () -> new DiamondsfluidsItem());
	/**
	 * The registration order of these fields does not matter to suppliers that refer to other
	 * entries, because those look the entries up only when used.
	 */
	public static final RegistryObject<Item> DIAGOLDPICKAXE = REGISTRY.register("diagoldpickaxe", () -> new DiagoldpickaxeItem());
	public static final RegistryObject<Item> DIANEGOLD_HELMET = REGISTRY.register("dianegold_helmet", () -> new DianegoldItem.Helmet());
	public static final RegistryObject<Item> DIANEGOLD_CHESTPLATE = REGISTRY.register("dianegold_chestplate", () -> new DianegoldItem.Chestplate());
	public static final RegistryObject<Item> DIANEGOLD_LEGGINGS = REGISTRY.register("dianegold_leggings", () -> new DianegoldItem.Leggings());
	public static final RegistryObject<Item> DIANEGOLD_BOOTS = REGISTRY.register("dianegold_boots", () -> new DianegoldItem.Boots());
	public static final RegistryObject<Item> DIANETHGOLD = REGISTRY.register("dianethgold", () -> new DianethgoldItem());
	public static final RegistryObject<Item> NETHERITEFLUIDS = REGISTRY.register("netheritefluids", () -> new NetheritefluidsItem());
	public static final RegistryObject<Item> DIANETHGOLD_SWORD = REGISTRY.register("dianethgold_sword", () -> new DianethgoldSwordItem());
	public static final RegistryObject<Item> DIANETHGOLDPICKAXE = REGISTRY.register("dianethgoldpickaxe", () -> new DianethgoldpickaxeItem());
	/**
	 * This line and the next both construct DiagoldSwordItem under different ids, which yields two
	 * separately registered items with identical behavior; each supplier makes its own instance,
	 * as a registry entry needs.
	 */
	public static final RegistryObject<Item> DIAGOLDSWORD = REGISTRY.register("diagoldsword", () -> new DiagoldSwordItem());
	public static final RegistryObject<Item> DIAGOLD_SWORD = REGISTRY.register("diagold_sword", () -> new DiagoldSwordItem());
}
