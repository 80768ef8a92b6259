/*
 * Holds the mod's block register, which creates the debris block through its constructor reference
 * when Forge runs block registration.
 */
package net.mcreator.ixdakingxi.init;

import net.mcreator.ixdakingxi.block.AncientIXdakingXIDebrisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxdakingxiModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ixdakingxi");
    /**
     * The item register reads this object's id to name the matching block item, so renaming this
     * entry renames that item too.
     */
    public static final RegistryObject<Block> ANCIENT_I_XDAKING_XI_DEBRIS = REGISTRY.register("ancient_i_xdaking_xi_debris", AncientIXdakingXIDebrisBlock::new);
}
