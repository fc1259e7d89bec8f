/*
 * Registers every item of the mod under the mslan_mod namespace and stores each one in a public
 * static field that the tab lists, entity code and tests read. load() assigns the fields from top
 * to bottom, and that is also the order in which the ids enter the item registry, which StartTest
 * checks against a fixed list. Plain items, tools, armor and spawn eggs go through register(),
 * which passes a constructor or lambda to class_1802.method_63747. Block items go through block(),
 * which wraps a block from MslanModModBlocks in a class_1747.
 */
package net.mcreator.mslanmod.init;

import java.util.function.Function;

import net.mcreator.mslanmod.item.MslanAppleItem;
import net.mcreator.mslanmod.item.MslanArmorItem;
import net.mcreator.mslanmod.item.MslanAxeItem;
import net.mcreator.mslanmod.item.MslanShardItem;
import net.mcreator.mslanmod.item.MslanpickItem;
import net.mcreator.mslanmod.item.MslanswordItem;
import net.mcreator.mslanmod.item.OmegaMslanSwordItem;
import net.mcreator.mslanmod.item.SirokItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * All fields are null until load() runs, and MslanEntity reads MSLAN_SHARD when dropping loot.
 */
public class MslanModModItems {
    /**
     * The fields are declared in the order load() fills them and MslanModModTabs lists them, so a
     * new item belongs at the same spot in all three places to keep the tab order and the registry
     * order aligned.
     */
    public static class_1792 MSLANSWORD;
    public static class_1792 MSLAN_SPAWN_EGG;
    public static class_1792 MSLAN_EMERALD;
    public static class_1792 MSLAN_APPLE;
    public static class_1792 MSLANPICK;
    public static class_1792 MSLAN_AXE;
    public static class_1792 MSLAN_ARMOR_HELMET;
    public static class_1792 MSLAN_ARMOR_CHESTPLATE;
    public static class_1792 MSLAN_ARMOR_LEGGINGS;
    public static class_1792 MSLAN_ARMOR_BOOTS;
    public static class_1792 MSLAN_SHARD;
    public static class_1792 ARG_SYSHNOST_SPAWN_EGG;
    public static class_1792 MSLAN_SHARD_BLOCK;
    public static class_1792 MSLAN_MELON;
    public static class_1792 MSLAN_BOSS_SPAWN_EGG;
    public static class_1792 SIROK;
    public static class_1792 OMEGA_MSLAN_SWORD;

    /**
     * Needs MslanModModBlocks.load() to have run, since block() captures those block fields. The
     * spawn egg lines also initialize MslanModModEntities.
     */
    public static void load() {
        MSLANSWORD = register("mslansword", MslanswordItem::new);
        MSLAN_SPAWN_EGG = register("mslan_spawn_egg", p -> new class_1826(MslanModModEntities.MSLAN, p));
        // All three block items use the same method_7894 value; plain items get only what their
        // constructors set.
        MSLAN_EMERALD = block(MslanModModBlocks.MSLAN_EMERALD, "mslan_emerald", new class_1792.class_1793().method_7894(class_1814.field_8904));
        MSLAN_APPLE = register("mslan_apple", MslanAppleItem::new);
        MSLANPICK = register("mslanpick", MslanpickItem::new);
        MSLAN_AXE = register("mslan_axe", MslanAxeItem::new);
        MSLAN_ARMOR_HELMET = register("mslan_armor_helmet", MslanArmorItem.Helmet::new);
        MSLAN_ARMOR_CHESTPLATE = register("mslan_armor_chestplate", MslanArmorItem.Chestplate::new);
        MSLAN_ARMOR_LEGGINGS = register("mslan_armor_leggings", MslanArmorItem.Leggings::new);
        MSLAN_ARMOR_BOOTS = register("mslan_armor_boots", MslanArmorItem.Boots::new);
        MSLAN_SHARD = register("mslan_shard", MslanShardItem::new);
        ARG_SYSHNOST_SPAWN_EGG = register("arg_syshnost_spawn_egg", p -> new class_1826(MslanModModEntities.ARG_SYSHNOST, p));
        MSLAN_SHARD_BLOCK = block(MslanModModBlocks.MSLAN_SHARD_BLOCK, "mslan_shard_block", new class_1792.class_1793().method_7894(class_1814.field_8904));
        MSLAN_MELON = block(MslanModModBlocks.MSLAN_MELON, "mslan_melon", new class_1792.class_1793().method_7894(class_1814.field_8904));
        MSLAN_BOSS_SPAWN_EGG = register("mslan_boss_spawn_egg", p -> new class_1826(MslanModModEntities.MSLAN_BOSS, p));
        SIROK = register("sirok", SirokItem::new);
        OMEGA_MSLAN_SWORD = register("omega_mslan_sword", OmegaMslanSwordItem::new);
    }

    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
        // The cast is unchecked and relies on the supplier building an I.
        return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("mslan_mod", name)), supplier);
    }

    private static class_1792 block(class_2248 block, String name) {
        // Uses a fresh default class_1793 in place of caller-given properties.
        return block(block, name, new class_1792.class_1793());
    }

    /**
     * The item takes the same name as its block, so mslan_mod:mslan_melon names both, and
     * BlocksItemsTest relies on that when it picks "block." rather than "item." language keys. The
     * lambda builds a class_1747 around the given block from the properties it receives.
     */
    private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("mslan_mod", name)), prop -> new class_1747(block, prop), properties);
    }
}
