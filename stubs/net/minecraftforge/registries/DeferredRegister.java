// Stand-in of Forge's DeferredRegister: a mod's entries, made and registered once it is handed its mod's bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(Map<String, B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
		// A repeated name adds a second entry whose put overwrites the first; Forge throws on
		// duplicate registration.
		entries.add(() -> registry.put(object.name, object.value = supplier.get()));
		return object;
	}

	/** The host registers the entries when the bus fires its registry event; here that is at once. */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
