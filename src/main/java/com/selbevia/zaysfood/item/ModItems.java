/*
 * Registers the mod's items with NeoForge's deferred item register and keeps a handle for each
 * one. Most entries are plain food items whose properties come from itemProps plus the food
 * helper. The seed entries are BlockItems that place crop blocks from ModBlocks, and ALL_FOODS
 * gathers every handle into one list. No item is built when the class loads: each lambda or
 * supplier runs only when ITEMS fires during registration, which needs ITEMS to be registered on
 * the mod event bus first. Field initializers run top to bottom, so ITEMS must stay above every
 * handle that uses it and the static block must stay below them all.
 */
package com.selbevia.zaysfood.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.selbevia.zaysfood.ZaysFood;
import com.selbevia.zaysfood.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; the class is final and its private constructor stops anyone from
 * creating instances.
 */
public final class ModItems {

    /**
     * The same namespace is used again in itemProps, so an item's own ID matches the key it is
     * registered under.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems(ZaysFood.MOD_ID);

    /** Helper: Item.Properties require an ID set before creating the final Item. */
    private static Item.Properties itemProps(String path) {
        // Each call returns a fresh Properties whose id is the item registry key built from the
        // mod namespace and the given path, e.g. itemProps("fries") yields the ITEM key with path
        // fries. The lambdas below ignore the p that registerSimpleItem hands them and start from
        // this instead. The path passed here must therefore be spelled the same as the name given
        // to register, or the item's id will differ from the key it is registered under.
        return new Item.Properties().setId(
                ResourceKey.create(
                        Registries.ITEM, Identifier.fromNamespaceAndPath(ZaysFood.MOD_ID, path)
                ));
    }

    /**
     * Wraps the food builder for the common case. Nutrition is the hunger points restored. Vanilla
     * turns the modifier into saturation as nutrition times modifier times two, so food(9, 0.9f)
     * gives 9 points and 16.2 saturation, and saturation never rises above the player's current
     * food level. Foods built here are not marked always edible, so they can't be eaten while the
     * hunger bar is full.
     */
    private static FoodProperties food(int nutrition, float saturation) {
        return new FoodProperties.Builder()
                .nutrition(nutrition)
                .saturationModifier(saturation)
                .build();
    }

    // =========================================================
    // Foods
    // =========================================================

    public static final DeferredItem<Item> CHEESEBURGER =
            ITEMS.registerSimpleItem("cheeseburger",
                    p -> itemProps("cheeseburger").food(food(9, 0.9f)));

    /**
     * registerSimpleItem wraps the properties in a plain Item, so eating runs only the default
     * behaviour driven by the food component. The stack size stays at the default 64 because
     * stacksTo is not called.
     */
    public static final DeferredItem<Item> FRIES =
            ITEMS.registerSimpleItem("fries",
                    p -> itemProps("fries").food(food(5, 0.5f)));

    /**
     * The modifier here is nutrition divided by ten, a pattern the early dishes follow: 7 points
     * times 0.7 times 2 gives 9.8 saturation.
     */
    public static final DeferredItem<Item> CHICKEN_WRAP =
            ITEMS.registerSimpleItem("chicken_wrap",
                    p -> itemProps("chicken_wrap").food(food(7, 0.7f)));

    /**
     * stacksTo(16) caps the stack at 16 instead of 64. Properties setters return the same object,
     * so the cap and the food component end up on one Properties.
     */
    public static final DeferredItem<Item> STRAWBERRY_MILKSHAKE =
            ITEMS.registerSimpleItem("strawberry_milkshake",
                    p -> itemProps("strawberry_milkshake").stacksTo(16).food(food(6, 0.6f)));

    /**
     * A cheap food: 3 points and 3 × 0.3 × 2 = 1.8 saturation.
     */
    public static final DeferredItem<Item> STRAWBERRY_JAM =
            ITEMS.registerSimpleItem("strawberry_jam",
                    p -> itemProps("strawberry_jam").stacksTo(16).food(food(3, 0.3f)));

    public static final DeferredItem<Item> ICE_CREAM =
            ITEMS.registerSimpleItem("ice_cream",
                    p -> itemProps("ice_cream").stacksTo(16).food(food(4, 0.4f)));

    /**
     * This breaks the nutrition-over-ten pattern of its neighbours: 5 points with 0.6 gives 6.0
     * saturation rather than 5.0.
     */
    public static final DeferredItem<Item> SCRAMBLED_EGGS =
            ITEMS.registerSimpleItem("scrambled_eggs",
                    p -> itemProps("scrambled_eggs").food(food(5, 0.6f)));

    /**
     * The lowest value in the class: 1 point and 1 × 0.1 × 2 = 0.2 saturation.
     */
    public static final DeferredItem<Item> KETCHUP =
            ITEMS.registerSimpleItem("ketchup",
                    p -> itemProps("ketchup").stacksTo(16).food(food(1, 0.1f)));

    public static final DeferredItem<Item> ICE_CREAM_SUNDAE =
            ITEMS.registerSimpleItem("ice_cream_sundae",
                    p -> itemProps("ice_cream_sundae").stacksTo(16).food(food(7, 0.7f)));

    /**
     * The highest of the helper-built foods: 10 points and 10 × 0.9 × 2 = 18.0 saturation.
     */
    public static final DeferredItem<Item> LASAGNA =
            ITEMS.registerSimpleItem("lasagna",
                    p -> itemProps("lasagna").food(food(10, 0.9f)));

    /**
     * This is built inline because the food helper has no way to set alwaysEdible, which lets the
     * item be eaten on a full hunger bar. It gives 14 points, and 14 × 1.2 × 2 = 33.6 saturation
     * before that value is clamped to the food level, which tops out at 20.
     */
    public static final DeferredItem<Item> ZAYS_FEAST =
            ITEMS.registerSimpleItem("zays_feast",
                    p -> itemProps("zays_feast").stacksTo(16)
                            .food(new FoodProperties.Builder().nutrition(14).saturationModifier(1.2f).alwaysEdible().build()));
    /**
     * From here each declaration fits on one line but uses the same two helpers, so the name and
     * path must still match.
     */
    public static final DeferredItem<Item> PIZZA_SLICE =
            ITEMS.registerSimpleItem("pizza_slice", p -> itemProps("pizza_slice").food(food(6, 0.7f)));

    public static final DeferredItem<Item> TACO =
            ITEMS.registerSimpleItem("taco", p -> itemProps("taco").food(food(7, 0.8f)));

    /**
     * 4 points and 4 × 0.5 × 2 = 4.0 saturation.
     */
    public static final DeferredItem<Item> SUSHI_ROLL =
            ITEMS.registerSimpleItem("sushi_roll", p -> itemProps("sushi_roll").food(food(4, 0.5f)));

    /**
     * 8 points and 8 × 0.9 × 2 = 14.4 saturation.
     */
    public static final DeferredItem<Item> PANCAKES =
            ITEMS.registerSimpleItem("pancakes", p -> itemProps("pancakes").food(food(8, 0.9f)));

    public static final DeferredItem<Item> CHOCOLATE_DONUT =
            ITEMS.registerSimpleItem("chocolate_donut", p -> itemProps("chocolate_donut").food(food(5, 0.6f)));

    public static final DeferredItem<Item> HOT_DOG =
            ITEMS.registerSimpleItem("hot_dog", p -> itemProps("hot_dog").food(food(7, 0.8f)));

    public static final DeferredItem<Item> GARDEN_SALAD =
            ITEMS.registerSimpleItem("garden_salad", p -> itemProps("garden_salad").food(food(5, 0.7f)));

    public static final DeferredItem<Item> FRUIT_PIE =
            ITEMS.registerSimpleItem("fruit_pie", p -> itemProps("fruit_pie").food(food(6, 0.7f)));

    public static final DeferredItem<Item> BERRY_TART =
            ITEMS.registerSimpleItem("berry_tart", p -> itemProps("berry_tart").food(food(5, 0.6f)));

    public static final DeferredItem<Item> TOMATO_PASTA =
            ITEMS.registerSimpleItem("tomato_pasta", p -> itemProps("tomato_pasta").food(food(8, 0.8f)));

    public static final DeferredItem<Item> BACON_WRAP =
            ITEMS.registerSimpleItem("bacon_wrap", p -> itemProps("bacon_wrap").food(food(8, 0.8f)));

    public static final DeferredItem<Item> STRAWBERRY_SMOOTHIE =
            ITEMS.registerSimpleItem("strawberry_smoothie", p -> itemProps("strawberry_smoothie").stacksTo(16).food(food(5, 0.7f)));

    public static final DeferredItem<Item> CUCUMBER_SANDWICH =
            ITEMS.registerSimpleItem("cucumber_sandwich", p -> itemProps("cucumber_sandwich").food(food(5, 0.5f)));

    public static final DeferredItem<Item> CORN_CASSEROLE =
            ITEMS.registerSimpleItem("corn_casserole", p -> itemProps("corn_casserole").food(food(7, 0.8f)));

    public static final DeferredItem<Item> MUSHROOM_SOUP =
            ITEMS.registerSimpleItem("mushroom_soup", p -> itemProps("mushroom_soup").food(food(6, 0.7f)));

    public static final DeferredItem<Item> VEGGIE_BURGER =
            ITEMS.registerSimpleItem("veggie_burger", p -> itemProps("veggie_burger").food(food(8, 0.8f)));

    public static final DeferredItem<Item> FISH_TACO =
            ITEMS.registerSimpleItem("fish_taco", p -> itemProps("fish_taco").food(food(7, 0.8f)));

    public static final DeferredItem<Item> EGG_SANDWICH =
            ITEMS.registerSimpleItem("egg_sandwich", p -> itemProps("egg_sandwich").food(food(6, 0.7f)));

    public static final DeferredItem<Item> APPLE_CRUMBLE =
            ITEMS.registerSimpleItem("apple_crumble", p -> itemProps("apple_crumble").food(food(6, 0.7f)));

    public static final DeferredItem<Item> RAMEN_BOWL =
            ITEMS.registerSimpleItem("ramen_bowl", p -> itemProps("ramen_bowl").food(food(8, 0.8f)));

    public static final DeferredItem<Item> CHEESE_PASTA =
            ITEMS.registerSimpleItem("cheese_pasta", p -> itemProps("cheese_pasta").food(food(9, 0.9f)));

    /**
     * One of eight items in this class capped at 16 per stack; the others are the milkshake, jam,
     * ice cream, ketchup, sundae, feast and smoothie.
     */
    public static final DeferredItem<Item> BANANA_SPLIT =
            ITEMS.registerSimpleItem("banana_split", p -> itemProps("banana_split").stacksTo(16).food(food(5, 0.6f)));

    public static final DeferredItem<Item> CORNBREAD =
            ITEMS.registerSimpleItem("cornbread", p -> itemProps("cornbread").food(food(6, 0.7f)));

    public static final DeferredItem<Item> STRAWBERRY_CHEESECAKE =
            ITEMS.registerSimpleItem("strawberry_cheesecake", p -> itemProps("strawberry_cheesecake").food(food(7, 0.8f)));

    public static final DeferredItem<Item> BASIL_PASTA =
            ITEMS.registerSimpleItem("basil_pasta", p -> itemProps("basil_pasta").food(food(8, 0.8f)));

    public static final DeferredItem<Item> ONION_SOUP =
            ITEMS.registerSimpleItem("onion_soup", p -> itemProps("onion_soup").food(food(6, 0.7f)));

    /**
     * Ties the cheeseburger and cheese pasta at 9 points and 16.2 saturation.
     */
    public static final DeferredItem<Item> PEPPER_STEAK =
            ITEMS.registerSimpleItem("pepper_steak", p -> itemProps("pepper_steak").food(food(9, 0.9f)));

    public static final DeferredItem<Item> GARLIC_BREAD =
            ITEMS.registerSimpleItem("garlic_bread", p -> itemProps("garlic_bread").food(food(5, 0.6f)));

    public static final DeferredItem<Item> RADISH_SALAD =
            ITEMS.registerSimpleItem("radish_salad", p -> itemProps("radish_salad").food(food(5, 0.7f)));

    public static final DeferredItem<Item> HERB_RICE =
            ITEMS.registerSimpleItem("herb_rice", p -> itemProps("herb_rice").food(food(6, 0.7f)));

    public static final DeferredItem<Item> ONION_RING_BASKET =
            ITEMS.registerSimpleItem("onion_ring_basket", p -> itemProps("onion_ring_basket").food(food(7, 0.8f)));

    public static final DeferredItem<Item> PEPPER_JAM_TOAST =
            ITEMS.registerSimpleItem("pepper_jam_toast", p -> itemProps("pepper_jam_toast").food(food(5, 0.6f)));

    public static final DeferredItem<Item> GARLIC_MASH =
            ITEMS.registerSimpleItem("garlic_mash", p -> itemProps("garlic_mash").food(food(6, 0.7f)));

    public static final DeferredItem<Item> RADISH_ROLLS =
            ITEMS.registerSimpleItem("radish_rolls", p -> itemProps("radish_rolls").food(food(7, 0.8f)));

    public static final DeferredItem<Item> BASIL_SOUP =
            ITEMS.registerSimpleItem("basil_soup", p -> itemProps("basil_soup").food(food(6, 0.7f)));

    public static final DeferredItem<Item> ONION_PIE =
            ITEMS.registerSimpleItem("onion_pie", p -> itemProps("onion_pie").food(food(7, 0.8f)));

    public static final DeferredItem<Item> PEPPER_WRAP =
            ITEMS.registerSimpleItem("pepper_wrap", p -> itemProps("pepper_wrap").food(food(8, 0.8f)));

    public static final DeferredItem<Item> BLUEBERRY_MUFFIN =
            ITEMS.registerSimpleItem("blueberry_muffin", p -> itemProps("blueberry_muffin").food(food(5, 0.6f)));

    public static final DeferredItem<Item> GRILLED_CHEESE =
            ITEMS.registerSimpleItem("grilled_cheese", p -> itemProps("grilled_cheese").food(food(7, 0.8f)));

    public static final DeferredItem<Item> APPLE_PIE_SLICE =
            ITEMS.registerSimpleItem("apple_pie_slice", p -> itemProps("apple_pie_slice").food(food(6, 0.7f)));

    public static final DeferredItem<Item> VEGGIE_STIR_FRY =
            ITEMS.registerSimpleItem("veggie_stir_fry", p -> itemProps("veggie_stir_fry").food(food(8, 0.8f)));

    public static final DeferredItem<Item> CHICKEN_SOUP =
            ITEMS.registerSimpleItem("chicken_soup", p -> itemProps("chicken_soup").food(food(7, 0.8f)));

    public static final DeferredItem<Item> LOADED_FRIES =
            ITEMS.registerSimpleItem("loaded_fries", p -> itemProps("loaded_fries").food(food(8, 0.8f)));

    public static final DeferredItem<Item> FRUIT_SALAD =
            ITEMS.registerSimpleItem("fruit_salad", p -> itemProps("fruit_salad").food(food(5, 0.7f)));

    public static final DeferredItem<Item> CARROT_CAKE =
            ITEMS.registerSimpleItem("carrot_cake", p -> itemProps("carrot_cake").food(food(6, 0.7f)));

    public static final DeferredItem<Item> SAUSAGE_ROLL =
            ITEMS.registerSimpleItem("sausage_roll", p -> itemProps("sausage_roll").food(food(8, 0.8f)));

    /**
     * The last dish in the Foods section; the entries after it are raw produce and seeds.
     */
    public static final DeferredItem<Item> TOMATO_SOUP =
            ITEMS.registerSimpleItem("tomato_soup", p -> itemProps("tomato_soup").food(food(6, 0.7f)));

    // Produce
    public static final DeferredItem<Item> CORN =
            ITEMS.registerSimpleItem("corn", p -> itemProps("corn").food(food(4, 0.5f)));

    /**
     * Raw produce restores less than the dishes: 3 points and 3 × 0.4 × 2 = 2.4 saturation.
     */
    public static final DeferredItem<Item> CUCUMBER =
            ITEMS.registerSimpleItem("cucumber", p -> itemProps("cucumber").food(food(3, 0.4f)));

    public static final DeferredItem<Item> TOMATO =
            ITEMS.registerSimpleItem("tomato", p -> itemProps("tomato").food(food(3, 0.4f)));

    /**
     * 2 points and 2 × 0.3 × 2 = 1.2 saturation, the same value given to basil, onion, pepper,
     * garlic and radish.
     */
    public static final DeferredItem<Item> LETTUCE =
            ITEMS.registerSimpleItem("lettuce", p -> itemProps("lettuce").food(food(2, 0.3f)));

    public static final DeferredItem<Item> STRAWBERRY =
            ITEMS.registerSimpleItem("strawberry", p -> itemProps("strawberry").food(food(3, 0.4f)));

    // =========================================================
    // Crops
    // =========================================================

    public static final DeferredItem<Item> CORN_SEEDS =
            ITEMS.register("corn_seeds", () -> new BlockItem(ModBlocks.CORN_CROP.get(), itemProps("corn_seeds")));

    /**
     * Uses register with a supplier instead of registerSimpleItem, because the item must be a
     * BlockItem that places the crop block when used. The block handle is read inside the
     * supplier, not at field initialization, because a deferred handle can only be resolved once
     * its registry is filled. Blocks are registered before items, so the handle is ready by then.
     * The field's type is Item, so callers lose the BlockItem type.
     */
    public static final DeferredItem<Item> CUCUMBER_SEEDS =
            ITEMS.register("cucumber_seeds", () -> new BlockItem(ModBlocks.CUCUMBER_CROP.get(), itemProps("cucumber_seeds")));

    public static final DeferredItem<Item> TOMATO_SEEDS =
            ITEMS.register("tomato_seeds", () -> new BlockItem(ModBlocks.TOMATO_CROP.get(), itemProps("tomato_seeds")));

    public static final DeferredItem<Item> LETTUCE_SEEDS =
            ITEMS.register("lettuce_seeds", () -> new BlockItem(ModBlocks.LETTUCE_CROP.get(), itemProps("lettuce_seeds")));

    public static final DeferredItem<Item> STRAWBERRY_SEEDS =
            ITEMS.register("strawberry_seeds", () -> new BlockItem(ModBlocks.STRAWBERRY_CROP.get(), itemProps("strawberry_seeds")));

    /**
     * Declared under the Crops heading but built as a plain food item like the Produce group, not
     * as a BlockItem.
     */
    public static final DeferredItem<Item> BASIL =
            ITEMS.registerSimpleItem("basil", p -> itemProps("basil").food(food(2, 0.3f)));

    public static final DeferredItem<Item> ONION =
            ITEMS.registerSimpleItem("onion", p -> itemProps("onion").food(food(2, 0.3f)));

    public static final DeferredItem<Item> PEPPER =
            ITEMS.registerSimpleItem("pepper", p -> itemProps("pepper").food(food(2, 0.3f)));

    public static final DeferredItem<Item> GARLIC =
            ITEMS.registerSimpleItem("garlic", p -> itemProps("garlic").food(food(2, 0.3f)));

    public static final DeferredItem<Item> RADISH =
            ITEMS.registerSimpleItem("radish", p -> itemProps("radish").food(food(2, 0.3f)));

    /**
     * Follows the same supplier pattern as the other seeds; the name given to register, the path
     * in itemProps and the matching ModBlocks crop all have to line up.
     */
    public static final DeferredItem<Item> BASIL_SEEDS =
            ITEMS.register("basil_seeds", () -> new BlockItem(ModBlocks.BASIL_CROP.get(), itemProps("basil_seeds")));

    public static final DeferredItem<Item> ONION_SEEDS =
            ITEMS.register("onion_seeds", () -> new BlockItem(ModBlocks.ONION_CROP.get(), itemProps("onion_seeds")));

    public static final DeferredItem<Item> PEPPER_SEEDS =
            ITEMS.register("pepper_seeds", () -> new BlockItem(ModBlocks.PEPPER_CROP.get(), itemProps("pepper_seeds")));

    public static final DeferredItem<Item> GARLIC_SEEDS =
            ITEMS.register("garlic_seeds", () -> new BlockItem(ModBlocks.GARLIC_CROP.get(), itemProps("garlic_seeds")));

    public static final DeferredItem<Item> RADISH_SEEDS =
            ITEMS.register("radish_seeds", () -> new BlockItem(ModBlocks.RADISH_CROP.get(), itemProps("radish_seeds")));
    /**
     * A public, mutable ArrayList of Supplier. DeferredItem is itself a Supplier, so the handles
     * are stored unresolved, and calling get() on an entry only works after item registration has
     * run. It holds 78 entries in insertion order: 58 dishes, 10 produce items and 10 seed
     * BlockItems, with every handle in this class appearing exactly once. A new item shows up here
     * only if it is also added in the static block.
     */
    public static final List<Supplier<Item>> ALL_FOODS =
            new ArrayList<>();
    static {
        // Java runs static initializers in textual order, so this block runs after every field
        // above and each handle is already assigned when it is added. Placing the block above a
        // field it reads would be a compile-time illegal forward reference.
        ALL_FOODS.add(CHEESEBURGER);
        ALL_FOODS.add(FRIES);
        ALL_FOODS.add(CHICKEN_WRAP);
        ALL_FOODS.add(STRAWBERRY_MILKSHAKE);
        ALL_FOODS.add(STRAWBERRY_JAM);
        ALL_FOODS.add(ICE_CREAM);
        ALL_FOODS.add(SCRAMBLED_EGGS);
        ALL_FOODS.add(KETCHUP);
        ALL_FOODS.add(ICE_CREAM_SUNDAE);
        ALL_FOODS.add(LASAGNA);
        ALL_FOODS.add(ZAYS_FEAST);
        ALL_FOODS.add(PIZZA_SLICE);
        ALL_FOODS.add(TACO);
        ALL_FOODS.add(SUSHI_ROLL);
        ALL_FOODS.add(PANCAKES);
        ALL_FOODS.add(CHOCOLATE_DONUT);
        ALL_FOODS.add(HOT_DOG);
        ALL_FOODS.add(GARDEN_SALAD);
        ALL_FOODS.add(FRUIT_PIE);
        ALL_FOODS.add(BERRY_TART);
        ALL_FOODS.add(TOMATO_PASTA);
        ALL_FOODS.add(BACON_WRAP);
        ALL_FOODS.add(STRAWBERRY_SMOOTHIE);
        ALL_FOODS.add(CUCUMBER_SANDWICH);
        ALL_FOODS.add(CORN_CASSEROLE);
        ALL_FOODS.add(MUSHROOM_SOUP);
        ALL_FOODS.add(VEGGIE_BURGER);
        ALL_FOODS.add(FISH_TACO);
        ALL_FOODS.add(EGG_SANDWICH);
        ALL_FOODS.add(APPLE_CRUMBLE);
        ALL_FOODS.add(RAMEN_BOWL);
        ALL_FOODS.add(CHEESE_PASTA);
        ALL_FOODS.add(BANANA_SPLIT);
        ALL_FOODS.add(CORNBREAD);
        ALL_FOODS.add(STRAWBERRY_CHEESECAKE);
        ALL_FOODS.add(BASIL_PASTA);
        ALL_FOODS.add(ONION_SOUP);
        ALL_FOODS.add(PEPPER_STEAK);
        ALL_FOODS.add(GARLIC_BREAD);
        ALL_FOODS.add(RADISH_SALAD);
        ALL_FOODS.add(HERB_RICE);
        ALL_FOODS.add(ONION_RING_BASKET);
        ALL_FOODS.add(PEPPER_JAM_TOAST);
        ALL_FOODS.add(GARLIC_MASH);
        ALL_FOODS.add(RADISH_ROLLS);
        ALL_FOODS.add(BASIL_SOUP);
        ALL_FOODS.add(ONION_PIE);
        ALL_FOODS.add(PEPPER_WRAP);
        ALL_FOODS.add(BLUEBERRY_MUFFIN);
        ALL_FOODS.add(GRILLED_CHEESE);
        ALL_FOODS.add(APPLE_PIE_SLICE);
        ALL_FOODS.add(VEGGIE_STIR_FRY);
        ALL_FOODS.add(CHICKEN_SOUP);
        ALL_FOODS.add(LOADED_FRIES);
        ALL_FOODS.add(FRUIT_SALAD);
        ALL_FOODS.add(CARROT_CAKE);
        ALL_FOODS.add(SAUSAGE_ROLL);
        ALL_FOODS.add(TOMATO_SOUP);
        // crops & produce
        ALL_FOODS.add(CORN);
        ALL_FOODS.add(CUCUMBER);
        ALL_FOODS.add(TOMATO);
        ALL_FOODS.add(LETTUCE);
        ALL_FOODS.add(STRAWBERRY);
        ALL_FOODS.add(BASIL);
        ALL_FOODS.add(ONION);
        ALL_FOODS.add(PEPPER);
        ALL_FOODS.add(GARLIC);
        ALL_FOODS.add(RADISH);
        // From here the entries are seed BlockItems that carry no food component, so code reading
        // the list cannot assume every entry is edible.
        ALL_FOODS.add(CORN_SEEDS);
        ALL_FOODS.add(CUCUMBER_SEEDS);
        ALL_FOODS.add(TOMATO_SEEDS);
        ALL_FOODS.add(LETTUCE_SEEDS);
        ALL_FOODS.add(STRAWBERRY_SEEDS);
        ALL_FOODS.add(BASIL_SEEDS);
        ALL_FOODS.add(ONION_SEEDS);
        ALL_FOODS.add(PEPPER_SEEDS);
        ALL_FOODS.add(GARLIC_SEEDS);
        ALL_FOODS.add(RADISH_SEEDS);
    }
    /**
     * Private so the class cannot be instantiated; all access goes through the static fields.
     */
    private ModItems() {}
}
