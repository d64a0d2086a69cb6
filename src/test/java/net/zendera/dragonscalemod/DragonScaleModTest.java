/*
 * Loads the mod once through Example in a static block, then checks what the registers, creative
 * tab, tool tier and armor material produced.
 */
package net.zendera.dragonscalemod;

import static org.junit.jupiter.api.Assertions.*;

import net.zendera.dragonscalemod.block.ModBlocks;
import net.zendera.dragonscalemod.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.Test;

class DragonScaleModTest {
    static {
        Example.load();
    }

    @Test
    void loadingRegistersTheBlocksAndItems() {
        assertEquals(2, ModBlocks.BLOCKS.getEntries().stream().filter(block -> block.get() != null).count());
        var items = ModItems.ITEMS.getEntries();
        // Index 12, the last of thirteen, holds the item ModBlocks queued for its second block, so
        // entries keep the order in which they were queued.
        assertEquals(13, items.size());
        assertInstanceOf(BlockItem.class, items.get(12).get());
        assertEquals("dragonscalemod:left_dragonscale_stack", items.get(12).getId().toString());
    }

    @Test
    void theTabListsItsEntriesInTheCodesOrder() {
        var tab = ModCreativeModTabs.DRAGONSCALE_TAB.get();
        assertEquals("creativetab.dragonscale_tab", tab.m_40786_().key());
        // distinct() drops repeated entries, so the count and indexes refer to each entry once.
        var entries = tab.m_260957_().stream().distinct().toList();
        assertEquals(13, entries.size());
        assertSame(ModBlocks.DRAGONSCALE_STACK.get(), entries.get(0));
        assertSame(ModBlocks.LEFT_DRAGONSCALE_STACK.get(), entries.get(1));
        assertSame(ModItems.Left_Dragonscale.get(), entries.get(12));
    }

    @Test
    void theTierFollowsNetheriteAndIsRepairedWithDragonscale() {
        var tiers = TierSortingRegistry.getSortedTiers();
        // The sorted tier list must put this tier right after netherite, and its repair ingredient
        // must accept a stack of the dragonscale item.
        assertSame(ModToolTiers.DRAGONSCALE, tiers.get(tiers.indexOf(Tiers.NETHERITE) + 1));
        assertTrue(((ForgeTier) ModToolTiers.DRAGONSCALE).m_6282_().test(new ItemStack(ModItems.DRAGONSCALE.get())));
        assertTrue(((ForgeTier) ModToolTiers.DRAGONSCALE).m_6624_() > 0);
    }

    @Test
    void theArmorTakesItsDefenseFromTheMaterial() {
        // Expects 9, the value at index 1 of ModArmorMaterials' second array, which the
        // chestplate's ordinal selects.
        assertEquals(9, ((ArmorItem) ModItems.DRAGONSCALE_CHESTPLATE.get()).m_40404_());
    }
}
