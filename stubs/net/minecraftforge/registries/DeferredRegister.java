// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modid, Map<String, T> entries, List<Runnable> pending) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid, new LinkedHashMap<>(), new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		pending.add(() -> entries.put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}

	public void register(Object bus) {
		// Creates every entry at once here; Forge creates them during its registry event.
		pending.forEach(Runnable::run);
	}
}
