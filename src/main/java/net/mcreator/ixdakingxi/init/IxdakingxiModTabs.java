/*
 * Adds the mod's items to existing creative tabs when Forge fires the tab-contents event on the
 * mod bus, which the class-level annotation subscribes the static handler to. The handler checks
 * which tab is being built and appends that tab's items; the blueprint and bluepaper are added by
 * none of its branches.
 */
package net.mcreator.ixdakingxi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IxdakingxiModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ixdakingxi");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab, so at most one branch runs per call; == compares keys by
        // identity, which relies on resource keys being interned.
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // Reaches the block item registered in IxdakingxiModItems through the block's m_5456_.
            tabData.m_246326_(IxdakingxiModBlocks.ANCIENT_I_XDAKING_XI_DEBRIS.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // Entries are appended in call order, so the scraps come before the ingot.
            tabData.m_246326_(IxdakingxiModItems.I_XDAKING_XI_SCRAPS.get());
            tabData.m_246326_(IxdakingxiModItems.I_XDAKING_XI_INGOT.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(IxdakingxiModItems.I_XDAKING_XI_PICKAXE.get());
            tabData.m_246326_(IxdakingxiModItems.I_XDAKING_XI_AXE.get());
            tabData.m_246326_(IxdakingxiModItems.I_XDAKING_XI_SHOVEL.get());
            tabData.m_246326_(IxdakingxiModItems.I_XDAKING_XI_HOE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // The sword is listed with the four armor pieces rather than with the other tools.
            tabData.m_246326_(IxdakingxiModItems.I_XDAKING_XI_SWORD.get());
            tabData.m_246326_(IxdakingxiModItems.I_XDAKING_XI_ARMOR_HELMET.get());
            tabData.m_246326_(IxdakingxiModItems.I_XDAKING_XI_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(IxdakingxiModItems.I_XDAKING_XI_ARMOR_LEGGINGS.get());
            tabData.m_246326_(IxdakingxiModItems.I_XDAKING_XI_ARMOR_BOOTS.get());
        }
    }
}
