// Stand-in for the game (Minecraft): only what the mod calls.
package net.minecraft.resources;

/**
 * A namespaced name such as {@code zays_food:cheeseburger}.
 */
public record Identifier(String namespace, String path) {
    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
