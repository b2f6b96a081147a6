// Stand-in for the game: does its part to start the mod, then shows what a player sees.
package example;

import java.util.Locale;
import java.util.Map;

import com.selbevia.zaysfood.ZaysFood;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class GameStart {
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();
    public static final Registry<CreativeModeTab> TABS = new Registry<>();

    /** Posts the registry events in the game's order: blocks, then items, then creative tabs. */
    public static void registerAll(IEventBus modEventBus) {
        // NeoForge posts a RegisterEvent for every registry, not only these three.
        modEventBus.post(new RegisterEvent(Registries.BLOCK, BLOCKS));
        modEventBus.post(new RegisterEvent(Registries.ITEM, ITEMS));
        modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, TABS));
    }

    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        new ZaysFood(modEventBus);
        registerAll(modEventBus);

        for (Map.Entry<Identifier, CreativeModeTab> tab : TABS.entrySet()) {
            System.out.printf("Tab %s \"%s\", icon %s%n", tab.getKey(),
                    tab.getValue().getDisplayName().getString(),
                    tab.getValue().getIconItem().getItem().getId().location());
            for (ItemStack stack : tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters())) {
                Item item = stack.getItem();
                FoodProperties food = item.getFood();
                String eats = food == null ? "not edible"
                        : String.format(Locale.ROOT, "nutrition %d, saturation %.1f%s", food.nutrition(),
                                food.saturation(), food.canAlwaysEat() ? ", always edible" : "");
                String places = item instanceof BlockItem blockItem
                        ? ", places " + blockItem.getBlock().getId().location() : "";
                System.out.printf("  %s: %s, stacks to %d%s%n", item.getId().location(), eats,
                        item.getMaxStackSize(), places);
            }
        }
        for (Map.Entry<Identifier, Block> block : BLOCKS.entrySet()) {
            String pick = block.getValue() instanceof CropBlock crop
                    ? ", pick-block gives " + crop.getCloneItemStack().getItem().getId().location() : "";
            System.out.printf("Block %s%s%n", block.getKey(), pick);
        }
    }
}
