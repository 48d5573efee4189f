/*
 * Loads the mod once through the loading context, then checks what its registers built. It checks
 * the sugarflower block-to-item link and the painting size. It checks the creative tab's title,
 * icon and item order. It checks that the sugarflower feature places in the overworld but not in
 * the nether.
 */
package net.mcreator.christmass.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChristmassModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Without this, RegistryObject.get() in these tests finds no value, because values are set
		// only when each registry fires.
		FMLJavaModLoadingContext.main(new String[] { "net.mcreator.christmass.ChristmassMod" });
	}

	@Test
	public void blockItemsAndPainting() {
		assertEquals(ChristmassModItems.SUGARFLOWER.get(), ChristmassModBlocks.SUGARFLOWER.get().m_5456_());
		assertEquals(new PaintingVariant(16, 16), ChristmassModPaintings.CHRISTMASPAINTING.get());
	}

	@Test
	public void tab() {
		var tab = ChristmassModTabs.CHRISTMASS_MINIMOD.get();
		var shown = new ArrayList<>();
		// The tab's display callback passes each item to shown::add, so shown keeps the order the
		// tab lists them in.
		tab.displayItems.accept(null, shown::add);
		assertEquals("item_group.christmass.christmass_minimod", tab.title.key());
		assertEquals(ChristmassModItems.CANDY.get(), tab.icon.get().item());
		assertEquals(List.of(ChristmassModItems.CANDY_SWORD_1.get(), ChristmassModItems.CANDY.get(), ChristmassModItems.SUGARFLOWER.get(), ChristmassModItems.CANDYBLOCK.get()), shown);
	}

	@Test
	public void sugarflowerOnlyInTheOverworld() {
		assertTrue(placed(Level.f_46428_));
		// A newly built nether key still differs from the overworld key, because ResourceKey is a
		// record compared by its location.
		assertFalse(placed(new ResourceKey<>(new ResourceLocation("minecraft", "the_nether"))));
	}

	private static boolean placed(ResourceKey<Level> dimension) {
		return ChristmassModFeatures.SUGARFLOWER.get().m_142674_(new FeaturePlaceContext<>(new WorldGenLevel(new Level(dimension))));
	}
}
