/*
 * Declares ten crop blocks in a deferred block register under the mod's namespace. Each entry is a
 * factory that builds a ZaysCropBlock with crop-style properties (no collision, instant break,
 * crop sounds) and a lambda that points at its seed item in ModItems, so the item lookup waits
 * until the block asks for its seed. The register only creates these blocks once it is attached to
 * the mod event bus, as the mod constructor does.
 */
package com.selbevia.zaysfood.block;

import com.selbevia.zaysfood.ZaysFood;
import com.selbevia.zaysfood.item.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(Registries.BLOCK, ZaysFood.MOD_ID);

    /**
     * Builds fresh properties that carry the block's registry key, formed from the mod id and the
     * given name; for "corn_crop" the key is zays_food:corn_crop. The name passed here has to
     * match the name given to BLOCKS.register, so that the key on the properties agrees with the
     * registered entry.
     */
    private static BlockBehaviour.Properties blockProps(String name) {
        return BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK,
                        Identifier.fromNamespaceAndPath(ZaysFood.MOD_ID, name)));
    }

    /**
     * The outer lambda runs only when the register creates its entries, so the block is not built
     * when the class loads. The seed lambda defers ModItems.CORN_SEEDS.get() further, until the
     * crop asks for its seed item, so the item holder need not be filled when the block is built.
     */
    public static final DeferredHolder<Block, Block> CORN_CROP = BLOCKS.register(
            "corn_crop",
            () -> new ZaysCropBlock(
                    blockProps("corn_crop")
                            .noCollision().instabreak().sound(SoundType.CROP),
                    () -> ModItems.CORN_SEEDS.get()
            )
    );

    /**
     * Each further crop repeats the corn pattern: the registry name appears twice, and both copies
     * must be edited together with the seed reference.
     */
    public static final DeferredHolder<Block, Block> TOMATO_CROP = BLOCKS.register(
            "tomato_crop",
            () -> new ZaysCropBlock(
                    blockProps("tomato_crop")
                            .noCollision().instabreak().sound(SoundType.CROP),
                    () -> ModItems.TOMATO_SEEDS.get()
            )
    );

    public static final DeferredHolder<Block, Block> LETTUCE_CROP = BLOCKS.register(
            "lettuce_crop",
            () -> new ZaysCropBlock(
                    blockProps("lettuce_crop")
                            .noCollision().instabreak().sound(SoundType.CROP),
                    () -> ModItems.LETTUCE_SEEDS.get()
            )
    );

    public static final DeferredHolder<Block, Block> STRAWBERRY_CROP = BLOCKS.register(
            "strawberry_crop",
            () -> new ZaysCropBlock(
                    blockProps("strawberry_crop")
                            .noCollision().instabreak().sound(SoundType.CROP),
                    () -> ModItems.STRAWBERRY_SEEDS.get()
            )
    );

    public static final DeferredHolder<Block, Block> CUCUMBER_CROP = BLOCKS.register(
            "cucumber_crop",
            () -> new ZaysCropBlock(
                    blockProps("cucumber_crop")
                            .noCollision().instabreak().sound(SoundType.CROP),
                    () -> ModItems.CUCUMBER_SEEDS.get()
            )
    );

    public static final DeferredHolder<Block, Block> BASIL_CROP = BLOCKS.register(
            "basil_crop",
            () -> new ZaysCropBlock(
                    blockProps("basil_crop")
                            .noCollision().instabreak().sound(SoundType.CROP),
                    () -> ModItems.BASIL_SEEDS.get()
            )
    );

    public static final DeferredHolder<Block, Block> ONION_CROP = BLOCKS.register(
            "onion_crop",
            () -> new ZaysCropBlock(
                    blockProps("onion_crop")
                            .noCollision().instabreak().sound(SoundType.CROP),
                    () -> ModItems.ONION_SEEDS.get()
            )
    );

    public static final DeferredHolder<Block, Block> PEPPER_CROP = BLOCKS.register(
            "pepper_crop",
            () -> new ZaysCropBlock(
                    blockProps("pepper_crop")
                            .noCollision().instabreak().sound(SoundType.CROP),
                    () -> ModItems.PEPPER_SEEDS.get()
            )
    );

    public static final DeferredHolder<Block, Block> GARLIC_CROP = BLOCKS.register(
            "garlic_crop",
            () -> new ZaysCropBlock(
                    blockProps("garlic_crop")
                            .noCollision().instabreak().sound(SoundType.CROP),
                    () -> ModItems.GARLIC_SEEDS.get()
            )
    );

    /**
     * Last of the ten crops; a new crop needs a matching seed holder in ModItems before its seed
     * lambda will compile.
     */
    public static final DeferredHolder<Block, Block> RADISH_CROP = BLOCKS.register(
            "radish_crop",
            () -> new ZaysCropBlock(
                    blockProps("radish_crop")
                            .noCollision().instabreak().sound(SoundType.CROP),
                    () -> ModItems.RADISH_SEEDS.get()
            )
    );

    /**
     * Wrapper that attaches BLOCKS to the given event bus.
     */
    public static void register(IEventBus bus) {
        BLOCKS.register(bus);
    }
}
