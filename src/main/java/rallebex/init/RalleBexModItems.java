/*
 * Creates and registers the mod's items under the wild_growth namespace and keeps each one in a
 * public static field. load() fills the fields in order along three routes: block() wraps a block
 * from RalleBexModBlocks in class_1747, doubleBlock() wraps it in class_1765, and register()
 * builds a plain item from an item class's constructor. Each route builds a key in
 * class_7924.field_41197 from the name string and hands it, with a factory, to class_1802. The
 * string, not the field name, therefore sets the id.
 */
package rallebex.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import rallebex.item.CornItem;
import rallebex.item.CornSoupItem;
import rallebex.item.CucumberItem;
import rallebex.item.EmeraldNuggetItem;
import rallebex.item.RiceItem;
import rallebex.item.StrawberryItem;
import rallebex.item.TeaLeafItem;
import rallebex.item.TomatoItem;

/**
 * Holds the mod's items. Every field stays null until load() runs. Each block item reads the
 * matching RalleBexModBlocks field, so those fields must already be assigned when load() is
 * called.
 */
public class RalleBexModItems {
    /**
     * Only load() writes these 59 fields, one per call in load(). Block-backed fields share the
     * name of their RalleBexModBlocks field. CORN, STRAWBERRY, TOMATO, CUCUMBER, RICE, TEA_LEAF,
     * EMERALD_NUGGET and CORN_SOUP have no block.
     */
    public static class_1792 SNOWY_BLOSSOM;
    public static class_1792 CHERRY_BUSH;
    public static class_1792 PINK_ROSE;
    public static class_1792 PINK_BULB;
    public static class_1792 BIOME_BUSH;
    public static class_1792 DEAD_BIOME_BUSH;
    public static class_1792 FROZEN_BUSH;
    public static class_1792 EXPERIENCE_BUSH;
    public static class_1792 EDEN_ROSE;
    public static class_1792 AMETHYST_PLANT;
    public static class_1792 LOW_GRASS;
    public static class_1792 SAKURA_SAPALING;
    public static class_1792 DEER_SAPALING;
    public static class_1792 EMERALD_GLAZED_SAPALING;
    public static class_1792 DOUBLE_POPPY;
    public static class_1792 DEAD_LOG;
    public static class_1792 VOID_BUSH;
    public static class_1792 VOID_PLANT;
    public static class_1792 SEASON_FERN;
    public static class_1792 CHIMKIM_PLANT;
    public static class_1792 INFECTED_GRASS;
    public static class_1792 YERBA;
    public static class_1792 FLOWER_TREE;
    public static class_1792 PRUPLE_ORCHID;
    public static class_1792 PINK_ORCHID;
    public static class_1792 GHOST_ORCHID;
    public static class_1792 ORCHID;
    public static class_1792 DYING_ORCHID;
    public static class_1792 ORCHID_BUSH;
    public static class_1792 SMALL_SUNFLOWER;
    public static class_1792 CORN;
    public static class_1792 CORN_PLANT;
    public static class_1792 STRAWBERRY;
    public static class_1792 STRAWBERRY_PLANT;
    public static class_1792 DOUBLE_FERN;
    public static class_1792 BLAZE_GRASS;
    public static class_1792 TOMATO;
    public static class_1792 TOMATO_PLANT;
    public static class_1792 CUCUMBER;
    public static class_1792 CUCUMBER_PLANT;
    public static class_1792 LIGHT_PURPLE_ROSE;
    public static class_1792 RICE;
    public static class_1792 RICE_PLANT;
    public static class_1792 BLOCKOF_RICE;
    public static class_1792 TEA_SHRUB;
    public static class_1792 TEA_LEAF;
    public static class_1792 SUNFLAX;
    public static class_1792 CACTUS_FRUIT;
    public static class_1792 CHERRY_BULBS;
    public static class_1792 DRY_SHORT_GRASS;
    public static class_1792 BLOCKOF_DRY_GRASS;
    public static class_1792 DRY_SAVANNA_GRASS;
    public static class_1792 MANA_BLOOM;
    public static class_1792 SNOWY_DANDELION;
    public static class_1792 BLOSSOM_PEONY;
    public static class_1792 FLOWERED_GRASS;
    public static class_1792 DRIED_CACTUS;
    public static class_1792 EMERALD_NUGGET;
    public static class_1792 CORN_SOUP;

    /**
     * Statement order is registration order. Each plain item sits just before its plant's block
     * item, for example corn and then corn_plant.
     */
    public static void load(){
        SNOWY_BLOSSOM = block(RalleBexModBlocks.SNOWY_BLOSSOM, "snowy_blossom");
        CHERRY_BUSH = block(RalleBexModBlocks.CHERRY_BUSH, "cherry_bush");
        PINK_ROSE = block(RalleBexModBlocks.PINK_ROSE, "pink_rose");
        PINK_BULB = block(RalleBexModBlocks.PINK_BULB, "pink_bulb");
        BIOME_BUSH = block(RalleBexModBlocks.BIOME_BUSH, "biome_bush");
        DEAD_BIOME_BUSH = block(RalleBexModBlocks.DEAD_BIOME_BUSH, "dead_biome_bush");
        FROZEN_BUSH = block(RalleBexModBlocks.FROZEN_BUSH, "frozen_bush");
        EXPERIENCE_BUSH = block(RalleBexModBlocks.EXPERIENCE_BUSH, "experience_bush");
        EDEN_ROSE = block(RalleBexModBlocks.EDEN_ROSE, "eden_rose");
        AMETHYST_PLANT = block(RalleBexModBlocks.AMETHYST_PLANT, "amethyst_plant");
        LOW_GRASS = block(RalleBexModBlocks.LOW_GRASS, "low_grass");
        SAKURA_SAPALING = block(RalleBexModBlocks.SAKURA_SAPALING, "sakura_sapaling");
        DEER_SAPALING = block(RalleBexModBlocks.DEER_SAPALING, "deer_sapaling");
        EMERALD_GLAZED_SAPALING = block(RalleBexModBlocks.EMERALD_GLAZED_SAPALING, "emerald_glazed_sapaling");
        DOUBLE_POPPY = block(RalleBexModBlocks.DOUBLE_POPPY, "double_poppy");
        DEAD_LOG = block(RalleBexModBlocks.DEAD_LOG, "dead_log");
        VOID_BUSH = block(RalleBexModBlocks.VOID_BUSH, "void_bush");
        VOID_PLANT = block(RalleBexModBlocks.VOID_PLANT, "void_plant");
        SEASON_FERN = block(RalleBexModBlocks.SEASON_FERN, "season_fern");
        CHIMKIM_PLANT = block(RalleBexModBlocks.CHIMKIM_PLANT, "chimkim_plant");
        INFECTED_GRASS = block(RalleBexModBlocks.INFECTED_GRASS, "infected_grass");
        YERBA = block(RalleBexModBlocks.YERBA, "yerba");
        FLOWER_TREE = block(RalleBexModBlocks.FLOWER_TREE, "flower_tree");
        PRUPLE_ORCHID = block(RalleBexModBlocks.PRUPLE_ORCHID, "pruple_orchid");
        PINK_ORCHID = block(RalleBexModBlocks.PINK_ORCHID, "pink_orchid");
        GHOST_ORCHID = block(RalleBexModBlocks.GHOST_ORCHID, "ghost_orchid");
        ORCHID = block(RalleBexModBlocks.ORCHID, "orchid");
        DYING_ORCHID = block(RalleBexModBlocks.DYING_ORCHID, "dying_orchid");
        ORCHID_BUSH = block(RalleBexModBlocks.ORCHID_BUSH, "orchid_bush");
        // SMALL_SUNFLOWER, BLOCKOF_RICE and BLOCKOF_DRY_GRASS get items here, but none of them has
        // an entry in RalleBexModFeatures.
        SMALL_SUNFLOWER = block(RalleBexModBlocks.SMALL_SUNFLOWER, "small_sunflower");
        // CORN is a plain item: register passes "corn" and the CornItem constructor to class_1802,
        // and the constructor receives the class_1792.class_1793 as p. No block is involved.
        CORN = register("corn", p -> new CornItem(p));
        CORN_PLANT = block(RalleBexModBlocks.CORN_PLANT, "corn_plant");
        STRAWBERRY = register("strawberry", p -> new StrawberryItem(p));
        STRAWBERRY_PLANT = block(RalleBexModBlocks.STRAWBERRY_PLANT, "strawberry_plant");
        DOUBLE_FERN = block(RalleBexModBlocks.DOUBLE_FERN, "double_fern");
        BLAZE_GRASS = block(RalleBexModBlocks.BLAZE_GRASS, "blaze_grass");
        TOMATO = register("tomato", p -> new TomatoItem(p));
        TOMATO_PLANT = block(RalleBexModBlocks.TOMATO_PLANT, "tomato_plant");
        CUCUMBER = register("cucumber", p -> new CucumberItem(p));
        CUCUMBER_PLANT = block(RalleBexModBlocks.CUCUMBER_PLANT, "cucumber_plant");
        LIGHT_PURPLE_ROSE = block(RalleBexModBlocks.LIGHT_PURPLE_ROSE, "light_purple_rose");
        RICE = register("rice", p -> new RiceItem(p));
        RICE_PLANT = block(RalleBexModBlocks.RICE_PLANT, "rice_plant");
        // blockof_rice is the block item for RalleBexModBlocks.BLOCKOF_RICE and is registered
        // right after rice_plant. Its id keeps the blockof spelling.
        BLOCKOF_RICE = block(RalleBexModBlocks.BLOCKOF_RICE, "blockof_rice");
        TEA_SHRUB = block(RalleBexModBlocks.TEA_SHRUB, "tea_shrub");
        TEA_LEAF = register("tea_leaf", p -> new TeaLeafItem(p));
        SUNFLAX = block(RalleBexModBlocks.SUNFLAX, "sunflax");
        CACTUS_FRUIT = block(RalleBexModBlocks.CACTUS_FRUIT, "cactus_fruit");
        CHERRY_BULBS = block(RalleBexModBlocks.CHERRY_BULBS, "cherry_bulbs");
        DRY_SHORT_GRASS = block(RalleBexModBlocks.DRY_SHORT_GRASS, "dry_short_grass");
        BLOCKOF_DRY_GRASS = block(RalleBexModBlocks.BLOCKOF_DRY_GRASS, "blockof_dry_grass");
        DRY_SAVANNA_GRASS = block(RalleBexModBlocks.DRY_SAVANNA_GRASS, "dry_savanna_grass");
        MANA_BLOOM = block(RalleBexModBlocks.MANA_BLOOM, "mana_bloom");
        SNOWY_DANDELION = block(RalleBexModBlocks.SNOWY_DANDELION, "snowy_dandelion");
        // BLOSSOM_PEONY and DRIED_CACTUS are the only two items built through doubleBlock, so they
        // get class_1765 instead of class_1747.
        BLOSSOM_PEONY = doubleBlock(RalleBexModBlocks.BLOSSOM_PEONY, "blossom_peony");
        FLOWERED_GRASS = block(RalleBexModBlocks.FLOWERED_GRASS, "flowered_grass");
        DRIED_CACTUS = doubleBlock(RalleBexModBlocks.DRIED_CACTUS, "dried_cactus");
        // The last two items have no block: EMERALD_NUGGET and CORN_SOUP come from their own item
        // classes through register.
        EMERALD_NUGGET = register("emerald_nugget", p -> new EmeraldNuggetItem(p));
        CORN_SOUP = register("corn_soup", p -> new CornSoupItem(p));




    }

    /**
     * Generic, so each call site gets its own item type back. The supplier is cast to
     * Function<class_1792.class_1793, class_1792> for method_63747, and the result is cast back to
     * I. Both casts are unchecked. The result cast holds because the object comes from the
     * supplier, which yields an I.
     */
    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
        return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("wild_growth", name)), (Function<class_1792.class_1793, class_1792>) supplier);
    }

    /**
     * Gives each block item a fresh class_1792.class_1793, so no settings object is shared between
     * items. A caller that needs other settings uses the three-argument overload.
     */
    private static class_1792 block(class_2248 block, String name) {
        return block(block, name, new class_1792.class_1793());
    }

    /**
     * Wraps the block in class_1747 and registers the item under wild_growth:<name>. The lambda
     * captures the block reference as it is at call time, so a null field in RalleBexModBlocks
     * is captured as null.
     */
    private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
        // Unlike register, this path passes class_1802.method_51348 a properties object next to
        // the factory. The factory uses only block and p and ignores the name.
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("wild_growth", name)), p -> new class_1747(block, p), properties);
    }

    /**
     * Same as block(block, name) with a fresh class_1792.class_1793, except that the item is built
     * through class_1765 by the overload below.
     */
    private static class_1792 doubleBlock(class_2248 block, String name) {
        return doubleBlock(block, name, new class_1792.class_1793());
    }

    /**
     * Matches the three-argument block overload except that it uses class_1765 in place of
     * class_1747. The wild_growth literal and the key registry class_7924.field_41197 are the same
     * in all three registering methods, which keeps every item id in one namespace and one
     * registry.
     */
    private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 properties) {
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("wild_growth", name)), p -> new class_1765(block, p), properties);
    }
}
