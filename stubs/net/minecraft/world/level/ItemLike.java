// Stand-in for the game (Minecraft): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Anything that stands for an item.
 */
public interface ItemLike {
    Item asItem();
}
