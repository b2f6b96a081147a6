// Stand-in for the game (Minecraft): only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * What every block has: the properties it was made with.
 */
public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public ResourceKey<Block> getId() {
        return properties.id;
    }

    public static class Properties {
        private ResourceKey<Block> id;
        private boolean hasCollision = true;
        private float destroyTime = 1.0F;
        private SoundType soundType;

        public static Properties of() {
            return new Properties();
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }

        public Properties noCollision() {
            this.hasCollision = false;
            return this;
        }

        public Properties instabreak() {
            this.destroyTime = 0.0F;
            return this;
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }
    }
}
