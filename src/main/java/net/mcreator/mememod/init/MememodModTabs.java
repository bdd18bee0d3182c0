/*
 * Registers one creative tab whose builder receives a translatable component key, a supplier of a
 * Giga Chad spawn egg stack, and a callback that hands the tab each of the mod's eight items in
 * the order written.
 */
package net.mcreator.mememod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MememodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mememod");
	public static final RegistryObject<CreativeModeTab> MEME_MOD = REGISTRY.register("meme_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mememod.meme_mod")).m_257737_(() -> new ItemStack(MememodModItems.GIGA_CHAD_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						// Items are fetched with get() inside the callback rather than at
						// declaration, so they are looked up only when the callback runs, after
						// item registration; a new item is listed only if a line is added here.
						tabData.m_246326_(MememodModItems.GIGA_CHAD_SPAWN_EGG.get());
						tabData.m_246326_(MememodModItems.CHEEMS_SPAWN_EGG.get());
						tabData.m_246326_(MememodModItems.BANANA_CAT_SPAWN_EGG.get());
						tabData.m_246326_(MememodModItems.SMURF_CAT_SPAWN_EGG.get());
						tabData.m_246326_(MememodModItems.CURSED_BANANA.get());
						tabData.m_246326_(MememodModItems.OI_OI_OI_SPAWN_EGG.get());
						tabData.m_246326_(MememodModItems.PEPETHE_FROG_SPAWN_EGG.get());
						tabData.m_246326_(MememodModItems.DOGE_SPAWN_EGG.get());
					}).m_257652_());
}
