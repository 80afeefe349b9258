/*
 * Declares the mod's blocks in a deferred register under the "cheremsha" namespace and attaches
 * that register to an event bus, so the blocks are created when registration runs. Each entry
 * holds only a supplier, so no Block object exists until the register fires. Callers must pass the
 * bus to register during setup and read blocks afterwards through their RegistryObject handles.
 */
package com.selvovo.cheremsha.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "cheremsha");
    /**
     * The plain and filled slag blocks are built with the same chain of builder calls. The filled
     * one doubles both numeric arguments, 2.0/600.0 here against 4.0/1200.0.
     */
    public static final RegistryObject<Block> SLAG_BLOCK = BLOCKS.register("slag_block", () ->
            new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283947_)
                    .m_60999_()
                    .m_60913_(2.0F, 600.0F)
                    .m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> SLAG_BLOCK_FILLED = BLOCKS.register("slag_block_filled", () ->
            new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283947_)
                    .m_60999_()
                    .m_60913_(4.0F, 1200.0F)
                    .m_60918_(SoundType.f_56742_)));
    /**
     * Uses a different map color and sound from the slag blocks, sets a single 0.8 value through
     * another builder call, and leaves out the extra builder step the slag blocks use.
     */
    public static final RegistryObject<Block> GLASS_WOOL = BLOCKS.register("glass_wool", () ->
            new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283930_)
                    .m_60978_(0.8F)
                    .m_60918_(SoundType.f_56745_)));
    /**
     * Must run once with the mod event bus. Until then every RegistryObject above holds no value.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
