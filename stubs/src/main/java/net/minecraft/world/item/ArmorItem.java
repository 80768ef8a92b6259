// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** Wears, defends and is repaired as its material says for its type. */
public class ArmorItem extends Item {
    private final ArmorMaterial material;
    public final Type type;

    public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(properties);
        this.material = material;
        this.type = type;
    }

    public int getDefense() { return material.m_7366_(type); }

    /**
     * Reads the material on every call, where the game's constructor fixes durability into the
     * item's properties.
     */
    public int getMaxDamage() { return material.m_266425_(type); }

    public boolean isValidRepairItem(ItemStack repair) { return material.m_6230_().test(repair); }

    public enum Type {
        HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

        private final EquipmentSlot slot;

        Type(EquipmentSlot slot) { this.slot = slot; }

        public EquipmentSlot m_266308_() { return slot; }
    }
}
