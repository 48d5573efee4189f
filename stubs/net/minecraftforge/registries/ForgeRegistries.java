// Stand-in, not Forge.
package net.minecraftforge.registries;

/**
 * Plain names here; Forge's are registry objects.
 */
public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
	public static final String FEATURES = "worldgen/feature";
	public static final String PAINTING_VARIANTS = "painting_variant";
}
