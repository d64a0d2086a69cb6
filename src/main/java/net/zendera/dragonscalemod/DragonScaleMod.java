/*
 * Builds the mod on load: the constructor takes the mod event bus from the loading context and
 * hands it to the tab, item and block registers, so each one's queued entries get registered.
 */
package net.zendera.dragonscalemod;

import net.zendera.dragonscalemod.block.ModBlocks;
import net.zendera.dragonscalemod.item.ModCreativeModTabs;
import net.zendera.dragonscalemod.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragonscalemod")
public class DragonScaleMod {
    public DragonScaleMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
    }
}
