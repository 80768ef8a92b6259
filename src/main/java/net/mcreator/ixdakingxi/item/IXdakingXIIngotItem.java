/*
 * Defines the ingot, a plain item with RARE rarity and the m_41486_ flag; all five tool tiers
 * return it from m_6282_.
 */
package net.mcreator.ixdakingxi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IXdakingXIIngotItem extends Item {
    public IXdakingXIIngotItem() {
        super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
    }
}
