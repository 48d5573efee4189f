/*
 * Registers one painting variant, christmaspainting, under the "christmass" namespace.
 */
package net.mcreator.christmass.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristmassModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "christmass");
	/**
	 * PaintingVariant takes its width and height in pixels, so 16 by 16 gives a painting one block
	 * wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> CHRISTMASPAINTING = REGISTRY.register("christmaspainting", () -> new PaintingVariant(16, 16));
}
