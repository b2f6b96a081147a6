// Stand-in for the game (Minecraft): only what the mod calls.
package net.minecraft.world.level.block;

/**
 * The sounds a block makes.
 */
public record SoundType(String name) {
    public static final SoundType CROP = new SoundType("crop");
}
