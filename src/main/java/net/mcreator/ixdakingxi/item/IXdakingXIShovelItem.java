/*
 * Defines the shovel on its own copy of the tool tier; m_6631_ is 21f here, and the constructor
 * passes the floats 1f and 1f after the tier.
 */
package net.mcreator.ixdakingxi.item;

import net.mcreator.ixdakingxi.init.IxdakingxiModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IXdakingXIShovelItem extends ShovelItem {
    public IXdakingXIShovelItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2380;
            }

            public float m_6624_() {
                return 16f;
            }

            public float m_6631_() {
                return 21f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 70;
            }

            public Ingredient m_6282_() {
                // The ingot is resolved through the registry each time this runs, so it must not
                // be called before items are registered.
                return Ingredient.m_43927_(new ItemStack(IxdakingxiModItems.I_XDAKING_XI_INGOT.get()));
            }
        }, 1f, 1f, new Item.Properties());
    }
}
