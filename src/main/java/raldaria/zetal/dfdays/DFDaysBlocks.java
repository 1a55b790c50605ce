/*
 * Subscribes to Forge's block and item registry events for the dfdays mod id. Each handler reads
 * its event's registry, and the item handler then runs the tile entity registration step, so that
 * step is tied to item registration.
 */
package raldaria.zetal.dfdays;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Forge fills public static final fields of this class with registered objects under the dfdays
 * namespace.
 */
@GameRegistry.ObjectHolder("dfdays")
public class DFDaysBlocks {
    @Mod.EventBusSubscriber(modid = "dfdays")
    public static class RegistrationHandler {
        /**
         * A hash set, so duplicate entries collapse and iteration order is not fixed.
         */
        public static final Set<ItemBlock> ITEM_BLOCKS = new HashSet<ItemBlock>();

        @SubscribeEvent
        public static void registerBlocks(RegistryEvent.Register<Block> event) {
            event.getRegistry();
        }

        @SubscribeEvent
        public static void registerItemBlocks(RegistryEvent.Register<Item> event) {
            event.getRegistry();

            registerTileEntities();
        }
    }

    private static void registerTileEntities() {
    }

    private static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String name) {
    }

}
