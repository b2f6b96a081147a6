// Stand-in for the game (Minecraft): only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * What every block has: its own id.
 */
public abstract class BlockBehaviour {
    private final ResourceKey<Block> id;

    protected BlockBehaviour(Properties properties) {
        this.id = properties.id;
    }

    public ResourceKey<Block> getId() {
        return id;
    }

    /**
     * Collision, breaking and sound are read by the game's world, which is not here: they are
     * taken and not kept.
     */
    public static class Properties {
        private ResourceKey<Block> id;

        public static Properties of() {
            return new Properties();
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }

        public Properties noCollision() {
            return this;
        }

        public Properties instabreak() {
            return this;
        }

        public Properties sound(SoundType soundType) {
            return this;
        }
    }
}
