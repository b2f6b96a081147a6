/*
 * Entry point that the mod loader builds with the mod event bus; it attaches the item, block and
 * creative-tab deferred registers so that their entries are created during registration.
 */
package com.selbevia.zaysfood;

import com.selbevia.zaysfood.block.ModBlocks;
import com.selbevia.zaysfood.item.ModCreativeTabs;
import com.selbevia.zaysfood.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ZaysFood.MOD_ID)
public class ZaysFood {
    public static final String MOD_ID = "zays_food";

    public ZaysFood(IEventBus modEventBus) {
        ModItems.ITEMS.register(modEventBus);
        ModBlocks.BLOCKS.register(modEventBus);
        ModCreativeTabs.TABS.register(modEventBus);
    }
}
