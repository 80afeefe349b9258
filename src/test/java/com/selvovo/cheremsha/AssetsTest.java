/*
 * Checks that every registered block and item has the resource files and name keys it needs. Each
 * block needs a blockstate, a loot table and a block name; each item needs an item model and a
 * name. Every texture named by those models, or by their parents inside the mod, must exist as a
 * PNG. Each block whose default state returns true from m_60834_ must also be listed in the
 * vanilla pickaxe mineable tag.
 */
package com.selvovo.cheremsha;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class AssetsTest {
    /**
     * Reading TestGame.LOADER initialises TestGame, which loads the mod before any registry is
     * read.
     */
    private static final ModLoader LOADER = TestGame.LOADER;

    @Test
    void everyBlockAndItemHasItsAssetsAndName() {
        JsonObject lang = TestGame.json("assets/cheremsha/lang/en_us.json");
        Set<String> textures = new HashSet<>();
        Set<String> pickaxeBlocks = new HashSet<>();
        // Tag values are full ids such as cheremsha:slag_block, so they are compared with
        // id.toString() below, not with the path.
        TestGame.json("data/minecraft/tags/blocks/mineable/pickaxe.json").getAsJsonArray("values")
                .forEach(value -> pickaxeBlocks.add(value.getAsString()));
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
            JsonObject blockstate = TestGame.json("assets/cheremsha/blockstates/" + id.path() + ".json");
            assertNotNull(blockstate, id + " blockstate");
            // Reads only the variant keyed by the empty string, the single-variant form; every
            // model reached is followed up its parent chain and its textures are collected.
            readModel(blockstate.getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString(), textures);
            assertNotNull(TestGame.json("data/cheremsha/loot_tables/blocks/" + id.path() + ".json"), id + " loot");
            assertTrue(lang.has("block.cheremsha." + id.path()), id + " name");
            Block block = ForgeRegistries.BLOCKS.getValue(id);
            // A block whose default state returns true from m_60834_ must be in the pickaxe tag;
            // per ModItemsTest, this covers the two slag blocks but not glass wool.
            assertTrue(!block.m_49966_().m_60834_() || pickaxeBlocks.contains(id.toString()), id + " tool");
        }
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            // Item models are looked up at the fixed path cheremsha:item/<path>, so a block item
            // needs its own item model file as well.
            readModel("cheremsha:item/" + id.path(), textures);
            // A block item can reuse the block's name key instead of having an item key.
            assertTrue(lang.has("item.cheremsha." + id.path()) || lang.has("block.cheremsha." + id.path()), id + " name");
        }
        // These keys belong to the entity, the creative tab and the filled-slag tooltip, which the
        // block and item loops above do not reach.
        assertTrue(lang.has("entity.cheremsha.cheremsha") && lang.has("creativetab.cheremsha_tab")
                && lang.has("slag_block_filled.desc"));
        for (String texture : textures) {
            // Each reference is namespace:path and resolves to
            // /assets/<namespace>/textures/<path>.png; for example, cheremsha:block/x would be
            // looked up as /assets/cheremsha/textures/block/x.png.
            String[] parts = texture.split(":");
            assertNotNull(TestGame.class.getResource("/assets/" + parts[0] + "/textures/" + parts[1] + ".png"), texture);
        }
    }

    /**
     * Collects the textures of the model and of its parents within the mod; a minecraft: parent
     * is the game's own.
     */
    private static void readModel(String name, Set<String> textures) {
        String[] parts = name.split(":");
        if (!parts[0].equals("minecraft")) {
            JsonObject model = TestGame.json("assets/" + parts[0] + "/models/" + parts[1] + ".json");
            // A missing model, including a parent reached through the recursion, fails with that
            // model's name.
            assertNotNull(model, name);
            if (model.has("textures")) {
                model.getAsJsonObject("textures").entrySet().stream().map(entry -> entry.getValue())
                        .map(JsonElement::getAsString).forEach(textures::add);
            }
            if (model.has("parent")) {
                // The recursion stops at a model with no parent or at a minecraft parent; a chain
                // of parents that loops back on itself would recurse without end.
                readModel(model.get("parent").getAsString(), textures);
            }
        }
    }
}
