// Stand-in, not Minecraft.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a dimension key, unlike Minecraft's abstract Level.
 */
public record Level(ResourceKey<Level> m_46472_) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
}
