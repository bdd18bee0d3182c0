// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String registry;

	private final String modid;

	private final Map<String, Supplier<?>> entries = new LinkedHashMap<>();

	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
		entries.put(object.id, () -> object.value = supplier.get());
		return object;
	}

	/**
	 * Unlike Forge, this matches the registry by its plain name string and fills each entry only
	 * when that event is posted.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry().equals(registry))
				entries.forEach((id, fill) -> event.entries().put(id, fill.get()));
		});
	}
}
