/*
 * Queues two plain blocks in the mod's deferred block register and, for each, a BlockItem of the
 * same name in ModItems.ITEMS, so every block also exists as an item.
 */
package net.zendera.dragonscalemod.block;

import net.zendera.dragonscalemod.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "dragonscalemod");

    public static final RegistryObject<Block> DRAGONSCALE_STACK = registerBlock("dragonscale_stack");
    public static final RegistryObject<Block> LEFT_DRAGONSCALE_STACK = registerBlock("left_dragonscale_stack");

    private static RegistryObject<Block> registerBlock(String name) {
        RegistryObject<Block> block = BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
        // block.get() sits inside the supplier, so it runs only when the item registry is filled,
        // after Forge has filled the blocks; called eagerly here, it would find no block yet.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
