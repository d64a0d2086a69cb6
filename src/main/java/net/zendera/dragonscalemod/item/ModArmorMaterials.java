/*
 * Gives the single armor material its values; the per-type methods read four-entry arrays by the
 * armor type's ordinal.
 */
package net.zendera.dragonscalemod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    DRAGONSCALE;

    public int m_266425_(ArmorItem.Type pType) {
        // Scales each entry by 45; ordinal 1, the chestplate slot the test checks, gives 16 * 45 =
        // 720, and only ordinals 0 to 3 fit these arrays.
        return new int[]{11, 16, 15, 13}[pType.ordinal()] * 45;
    }

    public int m_7366_(ArmorItem.Type pType) {
        return new int[]{4, 9, 7, 4}[pType.ordinal()];
    }

    public int m_6646_() {
        return 18;
    }

    public SoundEvent m_7344_() {
        return SoundEvents.f_11679_;
    }

    public Ingredient m_6230_() {
        return Ingredient.m_43929_(ModItems.DRAGONSCALE.get());
    }

    public String m_6082_() {
        return "dragonscalemod:dragonscale";
    }

    public float m_6651_() {
        return 3.0F;
    }

    public float m_6649_() {
        return 0.1F;
    }
}
