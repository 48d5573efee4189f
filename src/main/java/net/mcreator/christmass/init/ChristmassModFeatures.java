/*
 * Registers one world-generation feature, the sugarflower patch, in the "christmass" feature
 * registry under the id christmass:sugarflower.
 */
package net.mcreator.christmass.init;

import net.mcreator.christmass.world.features.plants.SugarflowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ChristmassModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "christmass");
	/**
	 * The constructor reference is kept as a supplier and called by the deferred register when it
	 * fires, not when this field is initialised.
	 */
	public static final RegistryObject<Feature<?>> SUGARFLOWER = REGISTRY.register("sugarflower", SugarflowerFeature::new);

}
