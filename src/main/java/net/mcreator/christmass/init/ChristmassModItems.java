/*
 * Registers the mod's items: two standalone items, plus one BlockItem for each block in
 * ChristmassModBlocks. The block helper reuses each block's registry name, so a block and its item
 * share an id, and the creative tab reads these fields to fill its listing.
 */
package net.mcreator.christmass.init;

import net.mcreator.christmass.item.CANDYItem;
import net.mcreator.christmass.item.CandySword1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristmassModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "christmass");
	public static final RegistryObject<Item> CANDY_SWORD_1 = REGISTRY.register("candy_sword_1", () -> new CandySword1Item());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CANDYItem());
	/**
	 * Static initialisers run top to bottom, so these block items are queued after the sword and
	 * candy entries.
	 */
	public static final RegistryObject<Item> SUGARFLOWER = block(ChristmassModBlocks.SUGARFLOWER);
	public static final RegistryObject<Item> CANDYBLOCK = block(ChristmassModBlocks.CANDYBLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block only exists once the block
		// registry has fired, and calling get() on an empty RegistryObject throws.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
