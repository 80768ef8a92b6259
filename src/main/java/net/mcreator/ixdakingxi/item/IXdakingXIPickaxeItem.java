/*
 * Defines the pickaxe on a separate copy of the tool tier, with m_6631_ set to 18f, extra
 * arguments 1 and 2f, and the only tool properties that also call m_41486_.
 */
package net.mcreator.ixdakingxi.item;

import net.mcreator.ixdakingxi.init.IxdakingxiModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IXdakingXIPickaxeItem extends PickaxeItem {
    public IXdakingXIPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2380;
            }

            public float m_6624_() {
                return 16f;
            }

            public float m_6631_() {
                return 18f;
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
        }, 1, 2f, new Item.Properties().m_41486_());
    }
}
