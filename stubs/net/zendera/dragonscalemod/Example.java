// Plays Forge's part: loads the mod and prints what it registered.
package net.zendera.dragonscalemod;

import java.util.List;

import net.zendera.dragonscalemod.block.ModBlocks;
import net.zendera.dragonscalemod.item.ModCreativeModTabs;
import net.zendera.dragonscalemod.item.ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void load() {
        new DragonScaleMod();
        // Posts the registry keys straight to the bus; Forge instead fires a RegisterEvent per
        // registry, and its post accepts only events.
        List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)
                .forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
    }

    public static void main(String[] args) {
        load();
        List.of(ModBlocks.BLOCKS, ModItems.ITEMS).forEach(register -> register.getEntries()
                .forEach(entry -> System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName())));
        var tab = ModCreativeModTabs.DRAGONSCALE_TAB.get();
        System.out.println(tab.m_40786_().key());
        tab.m_260957_().forEach(entry -> System.out.println("  " + entry.getClass().getSimpleName()));
        System.out.println(TierSortingRegistry.getSortedTiers());
    }
}
