// Stand-in for Forge 47's loader and a player: starts mememod, shows what it adds.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<String, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();

	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, entries) -> entries.keySet().forEach(id -> System.out.println(registry + " " + id)));
		for (Object tab : REGISTRIES.get("creative_mode_tab").values()) {
			CreativeModeTab creativeTab = (CreativeModeTab) tab;
			System.out.println("tab " + creativeTab.title().key() + ", icon " + idOf(creativeTab.icon().get().item()));
			creativeTab.items().m_257865_(null, item -> System.out.println("  " + idOf(item) + (item instanceof ForgeSpawnEggItem egg ? " spawns " + spawn(egg) : "")));
		}
	}

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are hooked and their Dist values are ignored, unlike
				// Forge, which also skips client-only subscribers on a server.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		for (String registry : List.of("sound_event", "entity_type", "item", "creative_mode_tab"))
			REGISTRIES.put(registry, bus.post(new RegisterEvent(registry, new LinkedHashMap<>())).entries());
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	public static String idOf(Object item) {
		return REGISTRIES.get("item").entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	@SuppressWarnings("unchecked")
	public static String spawn(ForgeSpawnEggItem egg) {
		EntityType<?> type = egg.getType();
		Entity mob = type.m_20615_(new Level());
		EntityRendererProvider<Entity> renderer = (EntityRendererProvider<Entity>) RENDERERS.get(type);
		return mob.getClass().getSimpleName() + " " + ATTRIBUTES.get(type) + " drawn from " + renderer.m_174009_(new EntityRendererProvider.Context()).m_7392_(mob);
	}
}
