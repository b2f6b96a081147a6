/*
 * Boots the mod as the game would and checks the result through the shared static registries:
 * entry counts, ids that match their registry names, food values, the link from each seed to its
 * crop, and the creative tab's contents. The loader runs once per class, so every test reads the
 * same filled registries, and the mod's holders answer get() only after that. byPath turns a
 * registry into a map keyed by path and asserts on the way that each entry is in the mod's
 * namespace.
 */
package com.selbevia.zaysfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import com.selbevia.zaysfood.block.ZaysCropBlock;
import com.selbevia.zaysfood.item.ModItems;

import example.GameStart;
import net.minecraft.core.Registry;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as the game does: a mod bus, the mod's constructor, then the registry events.
 */
class ZaysFoodTest {

    @BeforeAll
    static void load() {
        IEventBus modEventBus = BusBuilder.builder().build();
        new ZaysFood(modEventBus);
        // The mod is constructed first because only listeners already on the bus see the posted
        // registry events.
        GameStart.registerAll(modEventBus);
    }

    /**
     * Collectors.toMap throws on a duplicate key, so this also proves that no two entries share a
     * path; the namespace check runs on each entry as the stream passes it.
     */
    private static <T> Map<String, T> byPath(Registry<T> registry) {
        return registry.entrySet().stream().peek(e -> assertEquals(ZaysFood.MOD_ID, e.getKey().namespace()))
                .collect(Collectors.toMap(e -> e.getKey().path(), Map.Entry::getValue));
    }

    @Test
    void loadingRegistersEveryEntryUnderItsOwnId() {
        Map<String, Item> items = byPath(GameStart.ITEMS);
        Map<String, Block> blocks = byPath(GameStart.BLOCKS);
        assertEquals(78, items.size());
        assertEquals(10, blocks.size());
        assertEquals(Set.of("main"), byPath(GameStart.TABS).keySet());
        // Each entry's own id must equal the name it was registered under.
        items.forEach((name, item) -> assertEquals(name, item.getId().location().path()));
        blocks.forEach((name, block) -> assertEquals(name, block.getId().location().path()));
    }

    @Test
    void foodsCarryTheirNutritionSaturationAndStackSize() {
        FoodProperties cheeseburger = ModItems.CHEESEBURGER.get().getFood();
        assertEquals(9, cheeseburger.nutrition());
        // The stub builder sets saturation to nutrition × modifier × 2, so 16.2 over 9 × 2 means a
        // modifier of 0.9; the feast's 33.6 over 14 × 2 gives 1.2. The 1e-4 tolerance absorbs
        // float rounding.
        assertEquals(16.2f, cheeseburger.saturation(), 1e-4f);
        assertFalse(cheeseburger.canAlwaysEat());
        assertEquals(64, ModItems.CHEESEBURGER.get().getMaxStackSize());

        FoodProperties feast = ModItems.ZAYS_FEAST.get().getFood();
        assertEquals(14, feast.nutrition());
        assertEquals(33.6f, feast.saturation(), 1e-4f);
        assertTrue(feast.canAlwaysEat());
        assertEquals(16, ModItems.ZAYS_FEAST.get().getMaxStackSize());

        for (Supplier<Item> entry : ModItems.ALL_FOODS) {
            Item item = entry.get();
            // A block item must have no food, and every other entry must have food; the id is the
            // failure message.
            assertEquals(item instanceof BlockItem, item.getFood() == null, item.getId().toString());
        }
    }

    @Test
    void eachSeedPlacesItsOwnCropAndPickBlockGivesItBack() {
        Map<String, Block> blocks = byPath(GameStart.BLOCKS);
        int seeds = 0;
        for (Map.Entry<String, Item> entry : byPath(GameStart.ITEMS).entrySet()) {
            if (entry.getValue() instanceof BlockItem seed) {
                seeds++;
                // A path without "_seeds" maps to itself, so blocks.get finds no crop and
                // assertSame fails.
                String crop = entry.getKey().replace("_seeds", "_crop");
                assertSame(blocks.get(crop), seed.getBlock(), entry.getKey());
                ZaysCropBlock block = assertInstanceOf(ZaysCropBlock.class, seed.getBlock());
                // Pick-block must return this exact item instance, not just an equal one.
                assertSame(seed, block.getCloneItemStack().getItem(), crop);
            }
        }
        // Ten block items, the same number as the ten blocks registered.
        assertEquals(10, seeds);
    }

    @Test
    void creativeTabShowsAllFoodsInOrder() {
        CreativeModeTab tab = byPath(GameStart.TABS).get("main");
        assertEquals("Zay's Food", tab.getDisplayName().getString());
        assertSame(ModItems.CHEESEBURGER.get(), tab.getIconItem().getItem());

        List<String> shown = tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).stream()
                .map(stack -> stack.getItem().getId().location().path()).toList();
        // The tab must list ALL_FOODS in that order. The set comparison then shows that the list
        // covers every registered item, and the size check shows that no item appears twice.
        assertEquals(ModItems.ALL_FOODS.stream().map(item -> item.get().getId().location().path()).toList(),
                shown);
        assertEquals(byPath(GameStart.ITEMS).keySet(), Set.copyOf(shown));
        assertEquals(78, shown.size());
    }
}
