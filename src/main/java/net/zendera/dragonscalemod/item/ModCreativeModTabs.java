/*
 * Declares the mod's creative-mode tab through a deferred register. The tab and its contents are
 * described by lambdas that only run after register has attached the register to the mod event bus
 * and the game builds the tab. Because of this, the items and blocks the tab lists are looked up
 * lazily rather than when the class loads.
 */
package net.zendera.dragonscalemod.item;

import net.zendera.dragonscalemod.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "dragonscalemod");

    /**
     * Registered under the path dragon_scale_tab in the dragonscalemod namespace. The icon
     * supplier reads ModItems.DRAGONSCALE each time it is invoked.
     */
    public static final RegistryObject<CreativeModeTab> DRAGONSCALE_TAB = CREATIVE_MODE_TABS.register("dragon_scale_tab",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.DRAGONSCALE.get()))
                    .m_257941_(Component.m_237115_("creativetab.dragonscale_tab"))
                    .m_257501_((parameters, output) -> {
                        output.m_246326_(ModBlocks.DRAGONSCALE_STACK.get());
                        output.m_246326_(ModBlocks.LEFT_DRAGONSCALE_STACK.get());

                        output.m_246326_(ModItems.DRAGONSCALE_SHOVEL.get());
                        output.m_246326_(ModItems.DRAGONSCALE_PICKAXE.get());
                        output.m_246326_(ModItems.DRAGONSCALE_AXE.get());
                        output.m_246326_(ModItems.DRAGONSCALE_HOE.get());
                        output.m_246326_(ModItems.DRAGONSCALE_SWORD.get());

                        output.m_246326_(ModItems.DRAGONSCALE_HELMET.get());
                        output.m_246326_(ModItems.DRAGONSCALE_CHESTPLATE.get());
                        output.m_246326_(ModItems.DRAGONSCALE_LEGGINGS.get());
                        output.m_246326_(ModItems.DRAGONSCALE_BOOTS.get());

                        output.m_246326_(ModItems.DRAGONSCALE.get());
                        output.m_246326_(ModItems.Left_Dragonscale.get());

                    }).m_257652_());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
