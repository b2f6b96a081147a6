package com.selbevia.zaysfood.block;

import java.util.function.Supplier;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A vanilla crop whose seed item is given per instance, so one class serves every crop.
 */
public class ZaysCropBlock extends CropBlock {

    // Resolved lazily, since items are registered after blocks are constructed
    private final Supplier<ItemLike> seedItem;

    public ZaysCropBlock(BlockBehaviour.Properties properties, Supplier<ItemLike> seedItem) {
        super(properties);
        this.seedItem = seedItem;
    }

    // Item used for planting and for the pick-block result of this crop
    @Override
    protected ItemLike getBaseSeedId() {
        // The supplier is called on every lookup and must not run before items are registered.
        return this.seedItem.get();
    }
}
