/*
 * Registers one creative tab for the mod and fills it with the mod's items and block items.
 * TAB_WILD_GROWTH holds the registry key, and load() registers a tab built through Fabric's
 * builder under that key. The builder gets a translatable title, a CORN stack as its icon, and a
 * callback that adds the entries. The icon and entries lambdas read RalleBexModItems and
 * RalleBexModBlocks only when the game invokes them, so those fields need to be populated by then
 * rather than at the moment load() runs.
 */
package rallebex.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds only static members and is never instantiated here.
 */
public class RalleBexModTabs {
    /**
     * Key in namespace wild_growth with path wild_growth. The field is static but not final, so
     * code that reassigns it before load() changes which key the tab is registered under.
     */
    public static class_5321<class_1761> TAB_WILD_GROWTH = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("wild_growth", "wild_growth"));

    /**
     * Must run once during mod initialisation, because a second call would try to register the
     * same key again in the same registry.
     */
    public static void load() {
        // The title comes from the translation key item_group.wild_growth.wild_growth, so a
        // language file needs a matching entry or the raw key is displayed.
        class_2378.method_39197(class_7923.field_44687, TAB_WILD_GROWTH,
                FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.wild_growth.wild_growth")).method_47320(() ->

                {
                    // Returns a one-item stack of CORN. The lambda delays reading the field until
                    // the icon is requested.
                    return new class_1799(RalleBexModItems.CORN);
                }).method_47317((parameters, tabData) ->

                {
                    // Entries appear in the order they are added here. Items from RalleBexModItems
                    // are passed directly, while each block from RalleBexModBlocks is passed
                    // through method_8389 first.
                    tabData.method_45421(RalleBexModItems.EMERALD_NUGGET);
                    tabData.method_45421(RalleBexModBlocks.BLOCKOF_DRY_GRASS.method_8389());
                    tabData.method_45421(RalleBexModBlocks.BLOCKOF_RICE.method_8389());
                    tabData.method_45421(RalleBexModBlocks.DEAD_LOG.method_8389());
                    tabData.method_45421(RalleBexModBlocks.EXPERIENCE_BUSH.method_8389());
                    tabData.method_45421(RalleBexModBlocks.DRIED_CACTUS.method_8389());
                    tabData.method_45421(RalleBexModBlocks.CACTUS_FRUIT.method_8389());
                    tabData.method_45421(RalleBexModBlocks.SNOWY_BLOSSOM.method_8389());
                    tabData.method_45421(RalleBexModBlocks.BLOSSOM_PEONY.method_8389());
                    tabData.method_45421(RalleBexModBlocks.CHERRY_BUSH.method_8389());
                    tabData.method_45421(RalleBexModBlocks.FLOWER_TREE.method_8389());
                    tabData.method_45421(RalleBexModBlocks.ORCHID_BUSH.method_8389());
                    tabData.method_45421(RalleBexModBlocks.YERBA.method_8389());
                    tabData.method_45421(RalleBexModBlocks.PINK_BULB.method_8389());
                    tabData.method_45421(RalleBexModBlocks.CHERRY_BULBS.method_8389());
                    tabData.method_45421(RalleBexModBlocks.BIOME_BUSH.method_8389());
                    tabData.method_45421(RalleBexModBlocks.DEAD_BIOME_BUSH.method_8389());
                    tabData.method_45421(RalleBexModBlocks.FROZEN_BUSH.method_8389());
                    tabData.method_45421(RalleBexModBlocks.SAKURA_SAPALING.method_8389());
                    tabData.method_45421(RalleBexModBlocks.DEER_SAPALING.method_8389());
                    tabData.method_45421(RalleBexModBlocks.EMERALD_GLAZED_SAPALING.method_8389());
                    tabData.method_45421(RalleBexModBlocks.VOID_BUSH.method_8389());
                    tabData.method_45421(RalleBexModBlocks.VOID_PLANT.method_8389());
                    tabData.method_45421(RalleBexModBlocks.DOUBLE_FERN.method_8389());
                    tabData.method_45421(RalleBexModBlocks.SEASON_FERN.method_8389());
                    tabData.method_45421(RalleBexModBlocks.DYING_ORCHID.method_8389());
                    tabData.method_45421(RalleBexModBlocks.FLOWERED_GRASS.method_8389());
                    tabData.method_45421(RalleBexModBlocks.INFECTED_GRASS.method_8389());
                    tabData.method_45421(RalleBexModBlocks.BLAZE_GRASS.method_8389());
                    tabData.method_45421(RalleBexModBlocks.LOW_GRASS.method_8389());
                    tabData.method_45421(RalleBexModBlocks.DRY_SHORT_GRASS.method_8389());
                    tabData.method_45421(RalleBexModBlocks.DRY_SAVANNA_GRASS.method_8389());
                    tabData.method_45421(RalleBexModBlocks.EDEN_ROSE.method_8389());
                    tabData.method_45421(RalleBexModBlocks.LIGHT_PURPLE_ROSE.method_8389());
                    tabData.method_45421(RalleBexModBlocks.SNOWY_DANDELION.method_8389());
                    tabData.method_45421(RalleBexModBlocks.PINK_ROSE.method_8389());
                    tabData.method_45421(RalleBexModBlocks.DOUBLE_POPPY.method_8389());
                    tabData.method_45421(RalleBexModBlocks.CHIMKIM_PLANT.method_8389());
                    tabData.method_45421(RalleBexModBlocks.PRUPLE_ORCHID.method_8389());
                    tabData.method_45421(RalleBexModBlocks.PINK_ORCHID.method_8389());
                    tabData.method_45421(RalleBexModBlocks.GHOST_ORCHID.method_8389());
                    tabData.method_45421(RalleBexModBlocks.ORCHID.method_8389());
                    tabData.method_45421(RalleBexModBlocks.SMALL_SUNFLOWER.method_8389());
                    tabData.method_45421(RalleBexModBlocks.AMETHYST_PLANT.method_8389());
                    // From here on, each crop block is followed by its produce item (strawberry,
                    // corn, tomato, cucumber, rice, tea leaf), so each plant sits next to its
                    // harvest in the tab.
                    tabData.method_45421(RalleBexModBlocks.STRAWBERRY_PLANT.method_8389());
                    tabData.method_45421(RalleBexModItems.STRAWBERRY);
                    tabData.method_45421(RalleBexModBlocks.CORN_PLANT.method_8389());
                    tabData.method_45421(RalleBexModItems.CORN);
                    tabData.method_45421(RalleBexModBlocks.TOMATO_PLANT.method_8389());
                    tabData.method_45421(RalleBexModItems.TOMATO);
                    tabData.method_45421(RalleBexModBlocks.CUCUMBER_PLANT.method_8389());
                    tabData.method_45421(RalleBexModItems.CUCUMBER);
                    tabData.method_45421(RalleBexModBlocks.RICE_PLANT.method_8389());
                    tabData.method_45421(RalleBexModItems.RICE);
                    tabData.method_45421(RalleBexModBlocks.TEA_SHRUB.method_8389());
                    tabData.method_45421(RalleBexModItems.TEA_LEAF);
                    tabData.method_45421(RalleBexModBlocks.SUNFLAX.method_8389());
                    tabData.method_45421(RalleBexModBlocks.MANA_BLOOM.method_8389());
                    // CORN_SOUP is added last, so it closes the tab after SUNFLAX and MANA_BLOOM.
                    tabData.method_45421(RalleBexModItems.CORN_SOUP);
                }).method_47324());
    }
}
