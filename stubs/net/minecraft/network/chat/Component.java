// Stand-in for the game (Minecraft): only what the mod calls.
package net.minecraft.network.chat;

/**
 * Text shown to a player.
 */
public final class Component {
    private final String text;

    private Component(String text) {
        this.text = text;
    }

    public static Component literal(String text) {
        return new Component(text);
    }

    public String getString() {
        return text;
    }
}
