/*
 * Queues the mod's items in a deferred item register: one spawn egg per entity type, seven in all,
 * plus the cursed banana. Every item is built inside a supplier, so nothing is constructed until
 * Forge's item registry event, and each registry name becomes an id such as
 * mememod:doge_spawn_egg.
 */
package net.mcreator.mememod.init;

import net.mcreator.mememod.item.CursedBananaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MememodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mememod");
	/**
	 * ForgeSpawnEggItem takes the entity-type RegistryObject as a supplier instead of the resolved
	 * type, so the egg can be built without the entity type being looked up yet; the two ints are
	 * its background and highlight colours.
	 */
	public static final RegistryObject<Item> GIGA_CHAD_SPAWN_EGG = REGISTRY.register("giga_chad_spawn_egg",
			() -> new ForgeSpawnEggItem(MememodModEntities.GIGA_CHAD, -9079435, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> CHEEMS_SPAWN_EGG = REGISTRY.register("cheems_spawn_egg",
			() -> new ForgeSpawnEggItem(MememodModEntities.CHEEMS, -4941776, -5800702, new Item.Properties()));
	public static final RegistryObject<Item> BANANA_CAT_SPAWN_EGG = REGISTRY.register("banana_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(MememodModEntities.BANANA_CAT, -3982, -1001396, new Item.Properties()));
	public static final RegistryObject<Item> SMURF_CAT_SPAWN_EGG = REGISTRY.register("smurf_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(MememodModEntities.SMURF_CAT, -1579295, -11877896, new Item.Properties()));
	/**
	 * Unlike the eggs, this item comes from its own class with a no-argument constructor, so its
	 * properties are set there rather than here.
	 */
	public static final RegistryObject<Item> CURSED_BANANA = REGISTRY.register("cursed_banana", () -> new CursedBananaItem());
	public static final RegistryObject<Item> OI_OI_OI_SPAWN_EGG = REGISTRY.register("oi_oi_oi_spawn_egg",
			() -> new ForgeSpawnEggItem(MememodModEntities.OI_OI_OI, -3599340, -3103174, new Item.Properties()));
	public static final RegistryObject<Item> PEPETHE_FROG_SPAWN_EGG = REGISTRY.register("pepethe_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(MememodModEntities.PEPETHE_FROG, -12811971, -12819583, new Item.Properties()));
	public static final RegistryObject<Item> DOGE_SPAWN_EGG = REGISTRY.register("doge_spawn_egg",
			() -> new ForgeSpawnEggItem(MememodModEntities.DOGE, -2379417, -1318210, new Item.Properties()));
}
