/*
 * Entry class of the christmass mod. The loader builds it from its @Mod id. The constructor passes
 * the mod event bus to the REGISTRY of five init classes, so that blocks, items, the tab, features
 * and paintings are created when the bus fires each registry.
 */
package net.mcreator.christmass;

import net.mcreator.christmass.init.ChristmassModBlocks;
import net.mcreator.christmass.init.ChristmassModFeatures;
import net.mcreator.christmass.init.ChristmassModItems;
import net.mcreator.christmass.init.ChristmassModPaintings;
import net.mcreator.christmass.init.ChristmassModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("christmass")
public class ChristmassMod {
	public ChristmassMod() {
		// These calls only attach to the bus; no entry is built until a registry fires.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChristmassModBlocks.REGISTRY.register(bus);
		ChristmassModItems.REGISTRY.register(bus);
		ChristmassModTabs.REGISTRY.register(bus);
		ChristmassModFeatures.REGISTRY.register(bus);
		ChristmassModPaintings.REGISTRY.register(bus);
	}
}
