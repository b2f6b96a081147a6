// Stand-in for the game's mod loader (NeoForge): only what the mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/**
 * A {@link DeferredHolder} of an item.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
    DeferredItem(ResourceKey<Item> key, Supplier<? extends T> factory) {
        super(key, factory);
    }
}
