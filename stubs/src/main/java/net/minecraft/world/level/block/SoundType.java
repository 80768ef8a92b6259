// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

/**
 * Only a name; the game's type holds volume, pitch and its five sounds.
 */
public record SoundType(String name) {
    public static final SoundType f_56726_ = new SoundType("ancient_debris");
}
