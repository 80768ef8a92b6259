/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ixdakingxi.item;

import net.minecraft.world.item.Item;

public class BluepaperItem extends Item {
    public BluepaperItem() {
        super(new Item.Properties());
    }
}
