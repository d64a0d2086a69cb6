/*
 * Defines and registers the dragonscale tool tier, sorted after netherite in Forge's tier ordering
 * and used by every tool in ModItems.
 */
package net.zendera.dragonscalemod.item;

import java.util.List;

import net.zendera.dragonscalemod.util.ModTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {
    public static final Tier DRAGONSCALE = TierSortingRegistry.registerTier(
            new ForgeTier(5, 3064, 10.0f, 0.0f, 18,
                    ModTags.Blocks.NEEDS_DRAGONSCALE_TOOL, () -> Ingredient.m_43929_(ModItems.DRAGONSCALE.get())),
            new ResourceLocation("dragonscalemod", "dragonscale"), List.of(Tiers.NETHERITE), List.of());
}
