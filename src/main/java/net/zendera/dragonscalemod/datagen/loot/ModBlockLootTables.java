/*
 * Builds loot table definitions for this mod's blocks during data generation. m_245660_ hands the
 * two dragonscale stack blocks to m_245724_, createCopperLikeOreDrops assembles a table for an
 * ore-style block that drops a given item, and getKnownBlocks exposes every block in
 * ModBlocks.BLOCKS.
 */
package net.zendera.dragonscalemod.datagen.loot;

import java.util.Set;

import net.zendera.dragonscalemod.block.ModBlocks;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    /**
     * Only the two stack blocks are covered here. Each is resolved with get(), so the block
     * registry must already be filled when this runs.
     */
    public void m_245660_() {
        this.m_245724_(ModBlocks.DRAGONSCALE_STACK.get());
        this.m_245724_(ModBlocks.LEFT_DRAGONSCALE_STACK.get());
    }

    public LootTable.Builder createCopperLikeOreDrops(Block pBlock, Item item) {
        return this.m_247502_(pBlock, this.m_246108_(pBlock, LootItem.m_79579_(item).m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(2.0F, 0.5F))).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
    }

    public Iterable<Block> getKnownBlocks() {
        // The method reference makes each iterator() call open a fresh stream over the registry
        // entries, so the result can be iterated more than once.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
