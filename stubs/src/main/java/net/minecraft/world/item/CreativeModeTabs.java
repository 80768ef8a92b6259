// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Only four of the game's tabs, named without the minecraft namespace that its keys carry.
 */
public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>("natural_blocks");
    public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("ingredients");
    public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>("tools_and_utilities");
    public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("combat");
}
