/*
 * Builds the mod's creative-mode tab, labelled by the translation key
 * item_group.christmass.christmass_minimod and shown with a candy icon, and lists the mod's items
 * in it. Every item is fetched inside a lambda, so this class reads ChristmassModItems and
 * ChristmassModBlocks only after those registries are filled.
 */
package net.mcreator.christmass.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChristmassModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "christmass");
	public static final RegistryObject<CreativeModeTab> CHRISTMASS_MINIMOD = REGISTRY.register("christmass_minimod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.christmass.christmass_minimod"))
					.m_257737_(() -> new ItemStack(ChristmassModItems.CANDY.get())).m_257501_((parameters, tabData) -> {
						// The entries are added in this order: sword, candy, then the item form of
						// each block, which m_5456_ returns from the block.
						tabData.m_246326_(ChristmassModItems.CANDY_SWORD_1.get());
						tabData.m_246326_(ChristmassModItems.CANDY.get());
						tabData.m_246326_(ChristmassModBlocks.SUGARFLOWER.get().m_5456_());
						tabData.m_246326_(ChristmassModBlocks.CANDYBLOCK.get().m_5456_());
					}).m_257652_());
}
