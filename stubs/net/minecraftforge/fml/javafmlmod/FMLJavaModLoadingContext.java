// Stand-in, not Forge: main makes the mod named, then fires each registry in order.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	/**
	 * One static bus for every caller, where Forge gives each mod its own.
	 */
	private static final IEventBus BUS = new IEventBus(new ArrayList<>());

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(args[0]);
		mod.getConstructor().newInstance();
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
			BUS.listeners().forEach(listener -> listener.accept(registry));
	}
}
