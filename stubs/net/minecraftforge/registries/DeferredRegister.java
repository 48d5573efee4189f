// Stand-in, not Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	/**
	 * Accepts a duplicate name, where Forge throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new ResourceLocation(namespace, name));
		entries.add(() -> {
			object.value = supplier.get();
			// Prints each entry, which Forge's DeferredRegister does not.
			System.out.println(registry + " " + namespace + ":" + name);
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.listeners().add(fired -> {
			if (fired.equals(registry))
				entries.forEach(Runnable::run);
		});
	}
}
