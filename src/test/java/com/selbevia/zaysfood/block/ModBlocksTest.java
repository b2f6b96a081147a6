/*
 * Attaches only the block register to a fresh bus and checks that posting all three registry
 * events fills only the block registry, with ten entries.
 */
package com.selbevia.zaysfood.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.GameStart;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import org.junit.jupiter.api.Test;

class ModBlocksTest {

    @Test
    void registerAttachesTheBlockRegisterAlone() {
        IEventBus bus = BusBuilder.builder().build();
        ModBlocks.register(bus);
        GameStart.registerAll(bus);
        assertEquals(10, GameStart.BLOCKS.entrySet().size());
        assertTrue(GameStart.ITEMS.entrySet().isEmpty());
        assertTrue(GameStart.TABS.entrySet().isEmpty());
    }
}
