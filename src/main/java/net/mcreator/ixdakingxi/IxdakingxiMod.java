package net.mcreator.ixdakingxi;

import net.mcreator.ixdakingxi.init.IxdakingxiModBlocks;
import net.mcreator.ixdakingxi.init.IxdakingxiModItems;
import net.mcreator.ixdakingxi.init.IxdakingxiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge for mod id "ixdakingxi". Attaches the registers to the mod event bus.
 */
@Mod("ixdakingxi")
public class IxdakingxiMod {
    /**
     * Each register must be attached here, while the mod is constructed, so it answers the
     * registry events; a register left off the bus never fills its RegistryObjects.
     */
    public IxdakingxiMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        IxdakingxiModBlocks.REGISTRY.register(bus);
        IxdakingxiModItems.REGISTRY.register(bus);
        IxdakingxiModTabs.REGISTRY.register(bus);
    }
}
