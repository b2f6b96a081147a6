/*
 * Registers one creative tab that shows the cheeseburger as its icon and lists the items in
 * ModItems.ALL_FOODS. Its title is a fixed literal string rather than a translation key.
 */
package com.selbevia.zaysfood.item;

import java.util.function.Supplier;

import com.selbevia.zaysfood.ZaysFood;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, ZaysFood.MOD_ID);

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAIN_TAB =
            TABS.register("main", () -> CreativeModeTab.builder()
                    .title(Component.literal("Zay's Food"))
                    .icon(() -> new ItemStack(ModItems.CHEESEBURGER.get()))
                    .displayItems((params, output) -> {
                        // Items are added in ALL_FOODS order each time the tab's contents are
                        // built, and any item left out of that list does not appear in this tab.
                        for (Supplier<Item> item : ModItems.ALL_FOODS) {
                            output.accept(item.get());
                        }
                    })
                    .build()
            );
}
