/*
 * Entry point built by the loader through its @Mod annotation. The constructor hands the mod event
 * bus to the sound, entity, item and tab REGISTRY objects, so each can register its entries when
 * the bus posts registry events.
 */
package net.mcreator.mememod;

import net.mcreator.mememod.init.MememodModEntities;
import net.mcreator.mememod.init.MememodModItems;
import net.mcreator.mememod.init.MememodModSounds;
import net.mcreator.mememod.init.MememodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mememod")
public class MememodMod {
	public MememodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MememodModSounds.REGISTRY.register(bus);
		MememodModEntities.REGISTRY.register(bus);
		MememodModItems.REGISTRY.register(bus);
		MememodModTabs.REGISTRY.register(bus);
	}
}
