// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

/** Wears and is repaired as its tier says. Attack figures count only in combat, which the stand-in has not. */
public class TieredItem extends Item {
    private final Tier tier;

    public TieredItem(Tier tier, Properties properties) {
        super(properties);
        this.tier = tier;
    }

    public int getMaxDamage() { return tier.m_6609_(); }

    public boolean isValidRepairItem(ItemStack repair) { return tier.m_6282_().test(repair); }
}
