/*
 * Registers the mod's blocks, items, one entity type and a creative tab on the mod event bus when
 * the loader builds the mod. It then answers the loader's later events for that entity: attributes
 * and spawn placement on both sides, model layer and renderer on the client only. Each handler
 * resolves ModEntities.CHEREMSHA with get(), so the entity register must already be on the bus
 * when those events fire.
 */
package com.selvovo.cheremsha;

import com.selvovo.cheremsha.blocks.ModBlocks;
import com.selvovo.cheremsha.entities.CheremshaEntity;
import com.selvovo.cheremsha.entities.CheremshaModel;
import com.selvovo.cheremsha.entities.CheremshaRenderer;
import com.selvovo.cheremsha.entities.ModEntities;
import com.selvovo.cheremsha.items.ModCreativeModeTabs;
import com.selvovo.cheremsha.items.ModItems;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cheremsha")
public class Cheremsha {
    public Cheremsha() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks before items: the block items read their blocks when items register.
        ModBlocks.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        // The entity register is attached here, before any of the handlers below can run; the
        // attribute, spawn and renderer events each call ModEntities.CHEREMSHA.get().
        ModEntities.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }

    @Mod.EventBusSubscriber(modid = "cheremsha", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ModEvents {
        @SubscribeEvent
        public static void registerAttributes(EntityAttributeCreationEvent event) {
            // Builds the attribute set from Mob.m_21552_() with Attributes.f_22279_ set to 0.3;
            // CheremshaLoadTest reads that 0.3 back through DefaultAttributes.
            event.put(ModEntities.CHEREMSHA.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3D).m_22265_());
        }

        @SubscribeEvent
        public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
            // REPLACE overrides any placement already held for the type, so natural ground spawns
            // are decided by CheremshaEntity.canSpawn alone, with the spawn type and random source
            // ignored.
            event.register(ModEntities.CHEREMSHA.get(), SpawnPlacements.Type.ON_GROUND,
                    Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                    (type, level, spawnType, pos, random) -> CheremshaEntity.canSpawn(level, pos),
                    SpawnPlacementRegisterEvent.Operation.REPLACE);
        }
    }

    /**
     * value = Dist.CLIENT limits these handlers to the client, where the model and renderer
     * classes are used.
     */
    @Mod.EventBusSubscriber(modid = "cheremsha", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
            // Pairs LAYER_LOCATION with the body-layer factory; CheremshaLoadTest checks that the
            // loader holds this key after loading.
            event.registerLayerDefinition(CheremshaModel.LAYER_LOCATION, CheremshaModel::createBodyLayer);
        }

        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            event.registerEntityRenderer(ModEntities.CHEREMSHA.get(), CheremshaRenderer::new);
        }
    }
}
