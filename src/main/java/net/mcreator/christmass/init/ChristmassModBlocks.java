/*
 * Declares the mod's block registry under the "christmass" namespace with two entries, sugarflower
 * and candyblock. The item registry and the creative tab look these blocks up through the
 * RegistryObject fields.
 */
package net.mcreator.christmass.init;

import net.mcreator.christmass.block.CandyblockBlock;
import net.mcreator.christmass.block.SugarflowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristmassModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "christmass");
	/**
	 * The supplier runs only when the deferred register fires, so no block instance is built while
	 * this class loads.
	 */
	public static final RegistryObject<Block> SUGARFLOWER = REGISTRY.register("sugarflower", () -> new SugarflowerBlock());
	public static final RegistryObject<Block> CANDYBLOCK = REGISTRY.register("candyblock", () -> new CandyblockBlock());
}
