/*
 * Checks the mod's blocks and items as a player uses them. It covers block strength, tool, sound
 * and map-colour values, and that each block item places its block while using one item. It also
 * covers stack sizes, the spawn egg's colours and spawning, the filled-slag tooltip, and the
 * creative tab's title, icon and contents. Items are used through m_6225_ with a UseOnContext
 * aimed at the ground block at y 63.
 */
package com.selvovo.cheremsha.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.selvovo.cheremsha.TestGame;
import com.selvovo.cheremsha.blocks.ModBlocks;
import com.selvovo.cheremsha.entities.CheremshaEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextColor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ModItemsTest {
    private static final ModLoader LOADER = TestGame.LOADER;
    private final ServerLevel level = new ServerLevel();
    /**
     * Placements and the egg's mob land on the block above this one, at y 64.
     */
    private final BlockPos ground = new BlockPos(0, 63, 0);

    @Test
    void blocksHaveTheirPropertiesAndTheirItemsPlaceThem() {
        Block slag = ModBlocks.SLAG_BLOCK.get();
        Block filled = ModBlocks.SLAG_BLOCK_FILLED.get();
        Block glassWool = ModBlocks.GLASS_WOOL.get();
        // The filled block doubles both numbers of the plain slag block: 2 becomes 4, and 600
        // becomes 1200.
        assertEquals(List.of(2.0F, 600.0F, 4.0F, 1200.0F, 0.8F, 0.8F), List.of(slag.m_155943_(), slag.m_7325_(),
                filled.m_155943_(), filled.m_7325_(), glassWool.m_155943_(), glassWool.m_7325_()));
        // Only the two slag blocks return true from m_60834_, which AssetsTest ties to the pickaxe
        // tag.
        assertEquals(List.of(true, true, false), List.of(slag.m_49966_().m_60834_(), filled.m_49966_().m_60834_(),
                glassWool.m_49966_().m_60834_()));
        assertEquals(List.of(SoundType.f_56742_, SoundType.f_56742_, SoundType.f_56745_), List.of(
                slag.m_49966_().m_60827_(), filled.m_49966_().m_60827_(), glassWool.m_49966_().m_60827_()));
        assertEquals(List.of(MapColor.f_283947_, MapColor.f_283947_, MapColor.f_283930_),
                List.of(slag.defaultMapColor(), filled.defaultMapColor(), glassWool.defaultMapColor()));

        level.m_46597_(ground, Blocks.f_50069_.m_49966_());
        // Map.of gives no iteration order, so the three placements onto the same spot can run in
        // any order.
        Map<RegistryObject<Item>, Block> blockItems = Map.of(ModItems.SLAG_BLOCK_ITEM, slag,
                ModItems.SLAG_BLOCK_ITEM_FILLED, filled, ModItems.GLASS_WOOL_ITEM, glassWool);
        blockItems.forEach((item, block) -> {
            Player player = TestGame.player(level, item.get(), 2);
            item.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground));
            assertSame(block, level.m_8055_(ground.m_7494_()).m_60734_());
            // Each player starts with 2 items, so 1 left shows that exactly one was used.
            assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
        });
    }

    @Test
    void itemsStackTo64AndTheSpawnEggSpawnsACheremsha() {
        for (RegistryObject<Item> item : List.of(ModItems.SLAG_BUCKET, ModItems.GLASS_WOOL_ITEM,
                ModItems.SLAG_BLOCK_ITEM, ModItems.SLAG_BLOCK_ITEM_FILLED)) {
            assertEquals(64, item.get().m_41459_());
        }
        // The bucket is a plain Item, not a subclass.
        assertSame(Item.class, ModItems.SLAG_BUCKET.get().getClass());
        SpawnEggItem egg = (SpawnEggItem) ModItems.CHEREMSHA_SPAWN_EGG.get();
        assertEquals(List.of(16777215, 16777215), List.of(egg.m_43211_(0), egg.m_43211_(1)));

        Player player = TestGame.player(level, egg, 2);
        egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground));
        List<CheremshaEntity> spawned = level.entitiesOfClass(CheremshaEntity.class);
        assertEquals(1, spawned.size());
        // The mob appears centred on the block above the ground: x and z at 0.5, y at 64.
        assertEquals(List.of(0.5D, 64.0D, 0.5D),
                List.of(spawned.get(0).m_20185_(), spawned.get(0).m_20186_(), spawned.get(0).m_20189_()));
        assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());

        // With f_35937_ set, a second use spawns another mob while the stack stays at 1.
        player.m_150110_().f_35937_ = true;
        egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground));
        assertEquals(2, level.entitiesOfClass(CheremshaEntity.class).size());
        assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
    }

    @Test
    void filledSlagTooltipStartsWithAGrayDescription() {
        List<Component> tooltip = new ArrayList<>();
        Item filled = ModItems.SLAG_BLOCK_ITEM_FILLED.get();
        // Lines are added to the list passed in; getString returns the key itself here, and the
        // line's colour must be the GRAY TextColor.
        filled.m_7373_(new ItemStack(filled), level, tooltip, TooltipFlag.f_256752_);
        assertEquals(1, tooltip.size());
        assertEquals("slag_block_filled.desc", tooltip.get(0).getString());
        assertSame(TextColor.m_131270_(ChatFormatting.GRAY), tooltip.get(0).m_7383_().m_131135_());
    }

    @Test
    void creativeTabShowsTheModsItemsInOrder() {
        CreativeModeTab tab = ModCreativeModeTabs.CHEREMSHA_TAB.get();
        assertEquals("creativetab.cheremsha_tab", tab.m_40786_().getString());
        assertSame(ModItems.CHEREMSHA_SPAWN_EGG.get(), tab.m_40787_().m_41720_());
        // m_269498_ is called first to fill the display items that m_261235_ then returns.
        tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
        // The spawn egg comes first, in an order unlike the item registry's order checked in
        // CheremshaLoadTest.
        assertEquals(List.of(ModItems.CHEREMSHA_SPAWN_EGG.get(), ModItems.GLASS_WOOL_ITEM.get(),
                ModItems.SLAG_BLOCK_ITEM.get(), ModItems.SLAG_BLOCK_ITEM_FILLED.get(), ModItems.SLAG_BUCKET.get()),
                tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
    }
}
