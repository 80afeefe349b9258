/*
 * Loads the mod on the client through TestGame and checks in one pass what the Cheremsha
 * constructor and its event handlers register. It covers block and item ids, the entity type and
 * creative tab, the attribute value, the spawn placement, and the client model layer and renderer.
 */
package com.selvovo.cheremsha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selvovo.cheremsha.entities.CheremshaEntity;
import com.selvovo.cheremsha.entities.CheremshaModel;
import com.selvovo.cheremsha.entities.CheremshaRenderer;
import com.selvovo.cheremsha.entities.ModEntities;
import com.selvovo.cheremsha.items.ModCreativeModeTabs;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class CheremshaLoadTest {
    @Test
    void loadingOnTheClientRegistersEverything() {
        ModLoader loader = TestGame.LOADER;
        // The ids are compared as ordered lists, so adding, removing or reordering a registration
        // changes the result; the items come out in a different order from the blocks.
        assertEquals(List.of("cheremsha:slag_block", "cheremsha:slag_block_filled", "cheremsha:glass_wool"),
                ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::toString).toList());
        assertEquals(List.of("cheremsha:cheremsha_spawn_egg", "cheremsha:slag_bucket", "cheremsha:glass_wool",
                "cheremsha:slag_block_filled", "cheremsha:slag_block"),
                ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).toList());
        EntityType<CheremshaEntity> type = ModEntities.CHEREMSHA.get();
        // assertSame requires the RegistryObject to resolve to the very instance stored under
        // cheremsha:cheremsha, not just an equal one.
        assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("cheremsha", "cheremsha")));
        assertSame(ModCreativeModeTabs.CHEREMSHA_TAB.get(),
                loader.creativeModeTabs.getValue(new ResourceLocation("cheremsha", "cheremsha_tab")));
        // Reads back the 0.3 that ModEvents.registerAttributes puts into the builder.
        assertEquals(0.3D, DefaultAttributes.getSupplier(type).getValue(Attributes.f_22279_));
        assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type));
        assertTrue(loader.layers.containsKey(CheremshaModel.LAYER_LOCATION));
        // Only the ClientModEvents handlers fill layers and renderers, so these checks depend on
        // TestGame loading with Dist.CLIENT.
        assertInstanceOf(CheremshaRenderer.class, loader.renderers.get(type));
    }
}
