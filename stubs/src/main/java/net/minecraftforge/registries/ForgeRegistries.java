// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Keys only: the loader holds what registration fills. */
public class ForgeRegistries {
    public static final ResourceKey<Registry<Block>> BLOCKS = new ResourceKey<>("block");
    public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>("item");
}
