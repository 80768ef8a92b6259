/*
 * Defines the axe on its own anonymous tier whose numbers match the other four tools except
 * m_6631_, which is 43f here; each tool builds a separate tier, so editing one leaves the others
 * unchanged.
 */
package net.mcreator.ixdakingxi.item;

import net.mcreator.ixdakingxi.init.IxdakingxiModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IXdakingXIAxeItem extends AxeItem {
    public IXdakingXIAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2380;
            }

            public float m_6624_() {
                return 16f;
            }

            public float m_6631_() {
                return 43f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 70;
            }

            public Ingredient m_6282_() {
                // Looks the ingot up through the item registry and wraps a new stack on each call,
                // so this works only once items are registered.
                return Ingredient.m_43927_(new ItemStack(IxdakingxiModItems.I_XDAKING_XI_INGOT.get()));
            }
        }, 1f, 0f, new Item.Properties());
    }
}
