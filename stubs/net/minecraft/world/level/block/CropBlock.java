// Stand-in for the game (Minecraft): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block that grows from a seed item.
 */
public abstract class CropBlock extends Block {
    protected CropBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** The item that plants this crop. */
    protected abstract ItemLike getBaseSeedId();

    /** What a player's pick-block on this crop gives. */
    public ItemStack getCloneItemStack() {
        return new ItemStack(getBaseSeedId());
    }
}
