/*
 * Defines the sword on its own copy of the tool tier; m_6631_ is 26f here, and the constructor
 * passes 3 and 4f after the tier.
 */
package net.mcreator.ixdakingxi.item;

import net.mcreator.ixdakingxi.init.IxdakingxiModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IXdakingXISwordItem extends SwordItem {
    public IXdakingXISwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2380;
            }

            public float m_6624_() {
                return 16f;
            }

            public float m_6631_() {
                return 26f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 70;
            }

            public Ingredient m_6282_() {
                // The ingot is resolved through the registry each time this runs, and a new
                // Ingredient is built per call.
                return Ingredient.m_43927_(new ItemStack(IxdakingxiModItems.I_XDAKING_XI_INGOT.get()));
            }
        }, 3, 4f, new Item.Properties());
    }
}
