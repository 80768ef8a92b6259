/*
 * Declares every item the mod registers, all under the ixdakingxi namespace through one deferred
 * register. Plain items and tools come from constructor references, while the debris block item
 * goes through the block helpers, which take its name from the block's registry id. Each entry is
 * created only when Forge runs item registration, and other classes read the entries through
 * get().
 */
package net.mcreator.ixdakingxi.init;

import net.mcreator.ixdakingxi.item.BluepaperItem;
import net.mcreator.ixdakingxi.item.IXdakingXIArmorItem;
import net.mcreator.ixdakingxi.item.IXdakingXIAxeItem;
import net.mcreator.ixdakingxi.item.IXdakingXIBlueprintItem;
import net.mcreator.ixdakingxi.item.IXdakingXIHoeItem;
import net.mcreator.ixdakingxi.item.IXdakingXIIngotItem;
import net.mcreator.ixdakingxi.item.IXdakingXIPickaxeItem;
import net.mcreator.ixdakingxi.item.IXdakingXIScrapsItem;
import net.mcreator.ixdakingxi.item.IXdakingXIShovelItem;
import net.mcreator.ixdakingxi.item.IXdakingXISwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxdakingxiModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ixdakingxi");
    /**
     * Uses the two-argument helper so the block item gets RARE rarity plus the m_41486_ flag; this
     * properties object is built once and captured by the supplier.
     */
    public static final RegistryObject<Item> ANCIENT_I_XDAKING_XI_DEBRIS = block(IxdakingxiModBlocks.ANCIENT_I_XDAKING_XI_DEBRIS,
            new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
    /**
     * Each name becomes the registry path under ixdakingxi, and a repeated name is rejected by the
     * deferred register, so names must stay unique here.
     */
    public static final RegistryObject<Item> I_XDAKING_XI_SCRAPS = REGISTRY.register("i_xdaking_xi_scraps", IXdakingXIScrapsItem::new);
    public static final RegistryObject<Item> I_XDAKING_XI_INGOT = REGISTRY.register("i_xdaking_xi_ingot", IXdakingXIIngotItem::new);
    public static final RegistryObject<Item> I_XDAKING_XI_BLUEPRINT = REGISTRY.register("i_xdaking_xi_blueprint", IXdakingXIBlueprintItem::new);
    public static final RegistryObject<Item> BLUEPAPER = REGISTRY.register("bluepaper", BluepaperItem::new);
    public static final RegistryObject<Item> I_XDAKING_XI_PICKAXE = REGISTRY.register("i_xdaking_xi_pickaxe", IXdakingXIPickaxeItem::new);
    public static final RegistryObject<Item> I_XDAKING_XI_AXE = REGISTRY.register("i_xdaking_xi_axe", IXdakingXIAxeItem::new);
    public static final RegistryObject<Item> I_XDAKING_XI_SWORD = REGISTRY.register("i_xdaking_xi_sword", IXdakingXISwordItem::new);
    public static final RegistryObject<Item> I_XDAKING_XI_SHOVEL = REGISTRY.register("i_xdaking_xi_shovel", IXdakingXIShovelItem::new);
    public static final RegistryObject<Item> I_XDAKING_XI_HOE = REGISTRY.register("i_xdaking_xi_hoe", IXdakingXIHoeItem::new);
    /**
     * The four armor pieces come from nested classes of IXdakingXIArmorItem, each registered under
     * its own name.
     */
    public static final RegistryObject<Item> I_XDAKING_XI_ARMOR_HELMET = REGISTRY.register("i_xdaking_xi_armor_helmet", IXdakingXIArmorItem.Helmet::new);
    public static final RegistryObject<Item> I_XDAKING_XI_ARMOR_CHESTPLATE = REGISTRY.register("i_xdaking_xi_armor_chestplate", IXdakingXIArmorItem.Chestplate::new);
    public static final RegistryObject<Item> I_XDAKING_XI_ARMOR_LEGGINGS = REGISTRY.register("i_xdaking_xi_armor_leggings", IXdakingXIArmorItem.Leggings::new);
    public static final RegistryObject<Item> I_XDAKING_XI_ARMOR_BOOTS = REGISTRY.register("i_xdaking_xi_armor_boots", IXdakingXIArmorItem.Boots::new);

    /**
     * Overload that registers a block item with default properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // block.get() sits inside the supplier because the block object has no value until block
        // registration has run; calling it while this field is initialised would fail.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
