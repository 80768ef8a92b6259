/*
 * Builds one anonymous ArmorMaterial inside the shared constructor and hands it to ArmorItem
 * together with the piece's type. The four nested classes differ only in the ArmorItem.Type they
 * pass. Per-slot durability and defence come from small arrays indexed by the slot index of the
 * type's EquipmentSlot. The repair ingredient reads the ingot's RegistryObject, so it works only
 * once item registration has filled that object.
 */
package net.mcreator.ixdakingxi.item;

import net.mcreator.ixdakingxi.init.IxdakingxiModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour set on an anonymous material that follows netherite's figures, with the tools'
 * enchantment value and the ingot as its repair item.
 */
public abstract class IXdakingXIArmorItem extends ArmorItem {
    /**
     * Every piece constructed gets a new material object, so pieces share figures but not the
     * instance.
     */
    public IXdakingXIArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_266425_(ArmorItem.Type type) {
                // Indexes run boots 0, leggings 1, chestplate 2, helmet 3, so a helmet gets 11 ×
                // 37 = 407 uses and a chestplate 16 × 37 = 592.
                return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
            }

            public int m_7366_(ArmorItem.Type type) {
                // Same index order: boots and helmet give 3, leggings 6 and chestplate 8.
                return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
            }

            public int m_6646_() {
                return 70;
            }

            public SoundEvent m_7344_() {
                return SoundEvents.f_11679_;
            }

            public Ingredient m_6230_() {
                // Looked up on each call, as the tool tiers do.
                return Ingredient.m_43927_(new ItemStack(IxdakingxiModItems.I_XDAKING_XI_INGOT.get()));
            }

            public String m_6082_() {
                return "i_xdaking_xi_armor";
            }

            public float m_6651_() {
                return 3f;
            }

            public float m_6649_() {
                return 0.1f;
            }
        }, type, properties);
    }

    public static class Helmet extends IXdakingXIArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends IXdakingXIArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends IXdakingXIArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends IXdakingXIArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
