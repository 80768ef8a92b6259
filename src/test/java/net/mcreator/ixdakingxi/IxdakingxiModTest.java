/*
 * Runs the mod through StandInLoader once, before any test, and checks what registration yields:
 * the ids, block and material properties, tool and armour wear and repair, and the contents of
 * four creative tabs. assertWears is the shared check for anything that wears, tying a durability
 * to the rule that the ingot repairs it and the scraps do not. Tests reach items through the
 * static RegistryObject fields, whose get throws until the load has fired registration.
 */
package net.mcreator.ixdakingxi;

import static net.mcreator.ixdakingxi.init.IxdakingxiModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.ixdakingxi.init.IxdakingxiModBlocks;
import net.mcreator.ixdakingxi.init.IxdakingxiModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IxdakingxiModTest {
    /**
     * Filled once by load; the tests only read it.
     */
    static StandInLoader loaded;

    @BeforeAll
    static void load() throws Exception {
        loaded = StandInLoader.load();
    }

    static void assertWears(int uses, Item item) {
        assertEquals(uses, item.getMaxDamage());
        assertTrue(item.isValidRepairItem(new ItemStack(I_XDAKING_XI_INGOT.get())));
        assertFalse(item.isValidRepairItem(new ItemStack(I_XDAKING_XI_SCRAPS.get())));
    }

    @Test
    void everyBlockAndItemIsRegisteredUnderItsId() throws Exception {
        assertEquals(List.of("ixdakingxi:ancient_i_xdaking_xi_debris"), List.copyOf(loaded.blocks.keySet()));
        assertSame(loaded.blocks.get("ixdakingxi:ancient_i_xdaking_xi_debris"), IxdakingxiModBlocks.ANCIENT_I_XDAKING_XI_DEBRIS.get());
        // Fourteen item ids in all. The loop then requires every public RegistryObject field of
        // the items class to hold the very instance registered as ixdakingxi plus its path, naming
        // the field when one differs.
        assertEquals(14, loaded.items.size());
        for (Field field : IxdakingxiModItems.class.getFields())
            if (field.get(null) instanceof RegistryObject<?> item)
                assertSame(loaded.items.get("ixdakingxi:" + item.getId().m_135815_()), item.get(), field.getName());
    }

    @Test
    void debrisBlockAndItsItem() {
        Block block = IxdakingxiModBlocks.ANCIENT_I_XDAKING_XI_DEBRIS.get();
        assertEquals("ancient_debris 30.0 1200.0 15", block.properties.sound.name() + " " + block.properties.destroyTime + " "
                + block.properties.explosionResistance + " " + block.m_7753_(null, null, null));
        assertSame(ANCIENT_I_XDAKING_XI_DEBRIS.get(), block.m_5456_());
        assertTrue(block.m_5456_().properties.rarity == Rarity.RARE && block.m_5456_().properties.fireResistant);
    }

    @Test
    void materials() {
        // Rarity then fire resistance for each item, in list order; the third pair, RARE false, is
        // the blueprint.
        assertEquals("RARE true RARE true RARE false COMMON false", String.join(" ", List.of(I_XDAKING_XI_SCRAPS, I_XDAKING_XI_INGOT, I_XDAKING_XI_BLUEPRINT, BLUEPAPER)
                .stream().map(item -> item.get().properties.rarity + " " + item.get().properties.fireResistant).toList()));
    }

    @Test
    void toolsLastTheirTierAndTakeTheIngot() {
        for (RegistryObject<Item> tool : List.of(I_XDAKING_XI_PICKAXE, I_XDAKING_XI_AXE, I_XDAKING_XI_SWORD, I_XDAKING_XI_SHOVEL, I_XDAKING_XI_HOE)) {
            // All five tools expect 2380 uses and the ingot as repair; of them, only the pickaxe
            // is fire resistant.
            assertWears(2380, tool.get());
            assertEquals(tool == I_XDAKING_XI_PICKAXE, tool.get().properties.fireResistant);
        }
    }

    @Test
    void armourFollowsItsMaterialForEachSlot() {
        // Each row holds the item, the slot its type maps to, its defence and its durability.
        Object[][] pieces = {{I_XDAKING_XI_ARMOR_HELMET, EquipmentSlot.HEAD, 3, 407}, {I_XDAKING_XI_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 8, 592},
                {I_XDAKING_XI_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 6, 555}, {I_XDAKING_XI_ARMOR_BOOTS, EquipmentSlot.FEET, 3, 481}};
        for (Object[] piece : pieces) {
            ArmorItem armor = (ArmorItem) ((RegistryObject<?>) piece[0]).get();
            assertEquals(piece[1], armor.type.m_266308_());
            assertEquals(piece[2], armor.getDefense());
            assertWears((int) piece[3], armor);
        }
    }

    @Test
    void tabsHoldTheirItemsInOrder() {
        // Outer order follows the loader's insertion order of natural blocks, ingredients, tools
        // and combat; inner order is the order items were accepted into each tab.
        assertEquals(List.of(List.of(ANCIENT_I_XDAKING_XI_DEBRIS.get()), List.of(I_XDAKING_XI_SCRAPS.get(), I_XDAKING_XI_INGOT.get()),
                List.of(I_XDAKING_XI_PICKAXE.get(), I_XDAKING_XI_AXE.get(), I_XDAKING_XI_SHOVEL.get(), I_XDAKING_XI_HOE.get()),
                List.of(I_XDAKING_XI_SWORD.get(), I_XDAKING_XI_ARMOR_HELMET.get(), I_XDAKING_XI_ARMOR_CHESTPLATE.get(), I_XDAKING_XI_ARMOR_LEGGINGS.get(),
                        I_XDAKING_XI_ARMOR_BOOTS.get())), List.copyOf(loaded.tabs.values()));
    }
}
