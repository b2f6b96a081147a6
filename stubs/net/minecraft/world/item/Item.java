// Stand-in for the game (Minecraft): only what the mod calls.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final ResourceKey<Item> id;
    private final FoodProperties food;
    private final int maxStackSize;

    /** An item cannot be made before its id is set. */
    public Item(Properties properties) {
        this.id = Objects.requireNonNull(properties.id, "Item id not set");
        this.food = properties.food;
        this.maxStackSize = properties.maxStackSize;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public ResourceKey<Item> getId() {
        return id;
    }

    /** The food eaten from this item, or null when it is not edible. */
    public FoodProperties getFood() {
        return food;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    public static class Properties {
        private ResourceKey<Item> id;
        private FoodProperties food;
        private int maxStackSize = 64;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
