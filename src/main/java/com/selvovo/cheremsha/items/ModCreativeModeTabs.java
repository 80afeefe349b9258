/*
 * Registers one creative-mode tab under the cheremsha namespace through a deferred register. The
 * tab's builder lambda reads five items from ModItems, so it can only resolve after those items
 * exist. register must be called with the mod event bus, or the tab is never created.
 */
package com.selvovo.cheremsha.items;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(
            Registries.f_279569_, "cheremsha");

    public static final RegistryObject<CreativeModeTab> CHEREMSHA_TAB = CREATIVE_MODE_TABS.register("cheremsha_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.CHEREMSHA_SPAWN_EGG.get()))
                    .m_257941_(Component.m_237115_("creativetab.cheremsha_tab")).m_257501_((parameters, output) -> {
                        // Each get() resolves a ModItems entry, so these calls only succeed once
                        // the item registry holds them. The five items are passed in this fixed
                        // order.
                        output.m_246326_(ModItems.CHEREMSHA_SPAWN_EGG.get());
                        output.m_246326_(ModItems.GLASS_WOOL_ITEM.get());
                        output.m_246326_(ModItems.SLAG_BLOCK_ITEM.get());
                        output.m_246326_(ModItems.SLAG_BLOCK_ITEM_FILLED.get());
                        output.m_246326_(ModItems.SLAG_BUCKET.get());
                    }).m_257652_()
    );


    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
