// Stand-in, not Minecraft.
package net.minecraft.world.level;

public record WorldGenLevel(Level m_6018_) {
}
