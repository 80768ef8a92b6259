/*
 * Defines the hoe with its own copy of the shared tier numbers; only m_6631_ differs, at 4f, and
 * the constructor passes 0 and 11f as the extra int and float.
 */
package net.mcreator.ixdakingxi.item;

import net.mcreator.ixdakingxi.init.IxdakingxiModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IXdakingXIHoeItem extends HoeItem {
    public IXdakingXIHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2380;
            }

            public float m_6624_() {
                return 16f;
            }

            public float m_6631_() {
                return 4f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 70;
            }

            public Ingredient m_6282_() {
                // The ingot is resolved through the registry each time this runs, not when the
                // tier is built.
                return Ingredient.m_43927_(new ItemStack(IxdakingxiModItems.I_XDAKING_XI_INGOT.get()));
            }
        }, 0, 11f, new Item.Properties());
    }
}
