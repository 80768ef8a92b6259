/*
 * Defines a plain item whose properties set RARE rarity and the m_41486_ flag, the same settings
 * as the ingot.
 */
package net.mcreator.ixdakingxi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IXdakingXIScrapsItem extends Item {
    public IXdakingXIScrapsItem() {
        super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
    }
}
