// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public Item m_5456_() { return this; }

    /** Uses before it breaks; 0 if it does not wear. */
    public int getMaxDamage() { return 0; }

    public boolean isValidRepairItem(ItemStack repair) { return false; }

    /**
     * Holds only rarity and fire resistance; the game's also sets durability and stack size.
     */
    public static class Properties {
        public Rarity rarity = Rarity.COMMON;
        public boolean fireResistant;

        public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }

        public Properties m_41486_() { fireResistant = true; return this; }
    }
}
