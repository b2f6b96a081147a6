// Stand-in for the game (Minecraft): only what the mod and the start example use.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;

/**
 * The game's entries of one kind, by name, in the order they were added.
 */
public class Registry<T> {
    private final Map<Identifier, T> entries = new LinkedHashMap<>();

    public void register(Identifier id, T value) {
        entries.put(id, value);
    }

    public Set<Map.Entry<Identifier, T>> entrySet() {
        return entries.entrySet();
    }
}
