/*
 * Defines a plain item whose only property setting is RARE rarity, without the m_41486_ call that
 * the ingot and scraps make.
 */
package net.mcreator.ixdakingxi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IXdakingXIBlueprintItem extends Item {
    public IXdakingXIBlueprintItem() {
        super(new Item.Properties().m_41497_(Rarity.RARE));
    }
}
