// Stand-in for the game (Minecraft): only what the mod calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * The name of an entry together with the name of the registry that holds it.
 */
public record ResourceKey<T>(Identifier registry, Identifier location) {
    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey,
            Identifier location) {
        return new ResourceKey<>(registryKey.location(), location);
    }
}
