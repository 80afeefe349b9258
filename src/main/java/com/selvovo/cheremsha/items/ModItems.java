/*
 * Registers the mod's five items under the cheremsha namespace through one deferred register,
 * which creates each item from its supplier when the registry event fires. Three are block items
 * that call get() on ModBlocks entries, so those blocks must be registered before these suppliers
 * run. The spawn egg takes ModEntities.CHEREMSHA directly instead of a resolved value.
 */
package com.selvovo.cheremsha.items;

import com.selvovo.cheremsha.blocks.ModBlocks;
import com.selvovo.cheremsha.entities.ModEntities;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "cheremsha");

    /**
     * Both color arguments are 16777215, which is 0xFFFFFF, so the egg's two colors are identical.
     */
    public static final RegistryObject<Item> CHEREMSHA_SPAWN_EGG = ITEMS.register("cheremsha_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.CHEREMSHA, 16777215, 16777215, new Item.Properties()));

    /**
     * Unlike the other entries, this is a plain Item and is not tied to any block.
     */
    public static final RegistryObject<Item> SLAG_BUCKET = ITEMS.register("slag_bucket",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> GLASS_WOOL_ITEM = ITEMS.register("glass_wool",
            () -> new BlockItem(ModBlocks.GLASS_WOOL.get(), new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> SLAG_BLOCK_ITEM_FILLED = ITEMS.register("slag_block_filled",
            () -> new BlockItem(ModBlocks.SLAG_BLOCK_FILLED.get(), new Item.Properties().m_41487_(64)) {
                @Override
                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
                    // The translated gray line is added before the super call, so it comes ahead
                    // of any entries the superclass appends.
                    components.add(Component.m_237115_("slag_block_filled.desc").m_130940_(ChatFormatting.GRAY));
                    super.m_7373_(stack, level, components, flag);
                }
            });
    public static final RegistryObject<Item> SLAG_BLOCK_ITEM = ITEMS.register("slag_block",
            () -> new BlockItem(ModBlocks.SLAG_BLOCK.get(), new Item.Properties().m_41487_(64)));


}
