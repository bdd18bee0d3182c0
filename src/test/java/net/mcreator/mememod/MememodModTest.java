/*
 * JUnit checks run against the mod once it has been loaded a single time through ModLoader. They
 * cover registry sizes, the creative tab's icon and item order, lang keys, what each spawn egg
 * spawns with its attributes, renderer resources, and sound entries and files.
 */
package net.mcreator.mememod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MememodModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	String read(String path) throws IOException {
		return new String(getClass().getResourceAsStream("/assets/mememod/" + path).readAllBytes());
	}

	@Test
	void loadingFillsTheFourRegisters() {
		// REGISTRIES keeps the order that load() inserts registries in: sound_event, entity_type,
		// item, creative_mode_tab. That gives 5 sounds, 7 entity types, 8 items (7 eggs plus
		// cursed_banana) and 1 tab.
		assertEquals(List.of(5, 7, 8, 1), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void tabShowsTheGigaChadEggAndItsNamedItemsInOrder() throws IOException {
		CreativeModeTab tab = (CreativeModeTab) ModLoader.REGISTRIES.get("creative_mode_tab").get("mememod:meme_mod");
		String lang = read("lang/en_us.json");
		assertTrue(lang.contains("\"" + tab.title().key() + "\""));
		assertEquals("mememod:giga_chad_spawn_egg", ModLoader.idOf(tab.icon().get().item()));
		List<String> items = new ArrayList<>();
		// substring(8) strips the 8-character "mememod:" prefix from each id.
		tab.items().m_257865_(null, item -> items.add(ModLoader.idOf(item).substring(8)));
		assertEquals(List.of("giga_chad_spawn_egg", "cheems_spawn_egg", "banana_cat_spawn_egg", "smurf_cat_spawn_egg", "cursed_banana", "oi_oi_oi_spawn_egg",
				"pepethe_frog_spawn_egg", "doge_spawn_egg"), items);
		items.forEach(item -> assertTrue(lang.contains("\"item.mememod." + item + "\""), item));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobWithItsAttributes() {
		ModLoader.REGISTRIES.get("item").forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				String mob = "";
				// Cuts "mememod:" from the front and the 10-character "_spawn_egg" from the end,
				// then capitalises each word. For example, "mememod:giga_chad_spawn_egg" becomes
				// "giga_chad", then "GigaChad", which is matched as "GigaChadEntity".
				for (String word : id.substring(8, id.length() - 10).split("_"))
					mob += Character.toUpperCase(word.charAt(0)) + word.substring(1);
				// Keys appear in sorted order because the builder stores them in a TreeMap, so
				// max_health comes before movement_speed.
				assertTrue(ModLoader.spawn(egg).startsWith(mob + "Entity AttributeSupplier[values={generic.max_health=10.0, generic.movement_speed=0.3}]"), id);
			}
		});
	}

	@Test
	void eachRendererFindsItsFiles() {
		// The spawn description ends with the renderer's output for the mob. The test fails for an
		// egg whose description contains "missing".
		ModLoader.REGISTRIES.get("item").forEach((id, item) -> assertFalse(item instanceof ForgeSpawnEggItem egg && ModLoader.spawn(egg).contains("missing"), id));
	}

	@Test
	void eachSoundEventHasItsEntryAndFile() throws IOException {
		String sounds = read("sounds.json");
		for (Object event : ModLoader.REGISTRIES.get("sound_event").values()) {
			String path = ((SoundEvent) event).location().path();
			// This is a plain substring match, so the spacing in sounds.json must be exactly as
			// written here.
			assertTrue(sounds.contains("\"" + path + "\": {\"sounds\": [\"mememod:" + path + "\"]}"), path);
			assertNotNull(getClass().getResource("/assets/mememod/sounds/" + path + ".ogg"), path);
		}
	}
}
