/*
 * Registers every dragonscale item in the dragonscalemod namespace: two plain scale items, five
 * tools built on the DRAGONSCALE tier from ModToolTiers, and four armor pieces that share one
 * armor material. Each field holds a RegistryObject whose supplier builds the item only after
 * register has attached ITEMS to the mod event bus and the item registry event fires. Calling
 * get() on a field before then fails.
 */
package net.zendera.dragonscalemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "dragonscalemod");

    public static final RegistryObject<Item> DRAGONSCALE = ITEMS.register("dragonscale",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> Left_Dragonscale = ITEMS.register("left_dragonscale",
            () -> new Item(new Item.Properties()));

    /**
     * In the tool constructors, the numbers are the attack-damage bonus added to the tier's 0.0
     * bonus and the attack-speed offset. The sword takes bonus 8 and offset -2.4, while the hoe
     * takes 0 and 0.0.
     */
    public static final RegistryObject<Item> DRAGONSCALE_SWORD = ITEMS.register("dragonscale_sword",
            () -> new SwordItem(ModToolTiers.DRAGONSCALE, 8, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> DRAGONSCALE_PICKAXE = ITEMS.register("dragonscale_pickaxe",
            () -> new PickaxeItem(ModToolTiers.DRAGONSCALE, 6, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> DRAGONSCALE_AXE = ITEMS.register("dragonscale_axe",
            () -> new AxeItem(ModToolTiers.DRAGONSCALE, 10.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DRAGONSCALE_SHOVEL = ITEMS.register("dragonscale_shovel",
            () -> new ShovelItem(ModToolTiers.DRAGONSCALE, 6.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DRAGONSCALE_HOE = ITEMS.register("dragonscale_hoe",
            () -> new HoeItem(ModToolTiers.DRAGONSCALE, 0, 0.0F, new Item.Properties()));

    /**
     * The four armor pieces differ only in ArmorItem.Type, which picks the equipment slot.
     * Durability and protection come from ModArmorMaterials.DRAGONSCALE.
     */
    public static final RegistryObject<Item> DRAGONSCALE_HELMET = ITEMS.register("dragonscale_helmet",
            () -> new ArmorItem(ModArmorMaterials.DRAGONSCALE, ArmorItem.Type.HELMET, new Item.Properties()));

    public static final RegistryObject<Item> DRAGONSCALE_CHESTPLATE = ITEMS.register("dragonscale_chestplate",
            () -> new ArmorItem(ModArmorMaterials.DRAGONSCALE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));

    public static final RegistryObject<Item> DRAGONSCALE_LEGGINGS = ITEMS.register("dragonscale_leggings",
            () -> new ArmorItem(ModArmorMaterials.DRAGONSCALE, ArmorItem.Type.LEGGINGS, new Item.Properties()));

    public static final RegistryObject<Item> DRAGONSCALE_BOOTS = ITEMS.register("dragonscale_boots",
            () -> new ArmorItem(ModArmorMaterials.DRAGONSCALE, ArmorItem.Type.BOOTS, new Item.Properties()));


    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
