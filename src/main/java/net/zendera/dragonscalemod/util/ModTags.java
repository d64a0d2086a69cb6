/*
 * Declares the block tag key dragonscalemod:needs_dragonscale_tool, built once when the nested
 * Blocks class loads; it names the tag but sets none of its members.
 */
package net.zendera.dragonscalemod.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_DRAGONSCALE_TOOL =
                BlockTags.create(new ResourceLocation("dragonscalemod", "needs_dragonscale_tool"));
    }
}
