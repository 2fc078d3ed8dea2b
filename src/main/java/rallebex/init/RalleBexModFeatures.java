/*
 * Registers the mod's world-generation features and attaches each one to a set of biomes. load()
 * makes one register call per feature name. The four-argument register first puts a new feature
 * instance into class_7923.field_41144 under wild_growth:<name>. It then passes
 * BiomeModifications.addFeature a key for the same wild_growth:<name> id in
 * class_7924.field_41245, together with a biome predicate and a generation stage. Each block class
 * supplies its own static GENERATE_BIOMES predicate, so this class sets only the feature type, the
 * id and the stage.
 */
package rallebex.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import rallebex.block.AmethystPlantBlock;
import rallebex.block.BiomeBushBlock;
import rallebex.block.BlazeGrassBlock;
import rallebex.block.BlossomPeonyBlock;
import rallebex.block.CactusFruitBlock;
import rallebex.block.CherryBulbsBlock;
import rallebex.block.CherryBushBlock;
import rallebex.block.ChimkimPlantBlock;
import rallebex.block.CornPlantBlock;
import rallebex.block.CucumberPlantBlock;
import rallebex.block.DeadBiomeBushBlock;
import rallebex.block.DeadLogBlock;
import rallebex.block.DeerSapalingBlock;
import rallebex.block.DoubleFernBlock;
import rallebex.block.DoublePoppyBlock;
import rallebex.block.DriedCactusBlock;
import rallebex.block.DrySavannaGrassBlock;
import rallebex.block.DryShortGrassBlock;
import rallebex.block.DyingOrchidBlock;
import rallebex.block.EdenRoseBlock;
import rallebex.block.EmeraldGlazedSapalingBlock;
import rallebex.block.ExperienceBushBlock;
import rallebex.block.FlowerTreeBlock;
import rallebex.block.FloweredGrassBlock;
import rallebex.block.FrozenBushBlock;
import rallebex.block.GhostOrchidBlock;
import rallebex.block.InfectedGrassBlock;
import rallebex.block.LightPurpleRoseBlock;
import rallebex.block.LowGrassBlock;
import rallebex.block.ManaBloomBlock;
import rallebex.block.OrchidBlock;
import rallebex.block.OrchidBushBlock;
import rallebex.block.PinkBulbBlock;
import rallebex.block.PinkOrchidBlock;
import rallebex.block.PinkRoseBlock;
import rallebex.block.PrupleOrchidBlock;
import rallebex.block.RicePlantBlock;
import rallebex.block.SakuraSapalingBlock;
import rallebex.block.SeasonFernBlock;
import rallebex.block.SnowyBlossomBlock;
import rallebex.block.SnowyDandelionBlock;
import rallebex.block.StrawberryPlantBlock;
import rallebex.block.SunflaxBlock;
import rallebex.block.TeaShrubBlock;
import rallebex.block.TomatoPlantBlock;
import rallebex.block.VoidBushBlock;
import rallebex.block.VoidPlantBlock;
import rallebex.block.YerbaBlock;

/**
 * Holds no state; all the work happens inside load(). Each call of load() repeats every
 * registration and every biome modification, so it should run once per start.
 */
public class RalleBexModFeatures {
    /**
     * Makes 48 registrations. The first two build class_3122 from class_3124.field_24896 at stage
     * field_13176, and the other 46 build class_4628 from class_4638.field_24902 at stage
     * field_13178. Each name occurs once, so each wild_growth id gets exactly one feature; reusing
     * a name would register the same id twice.
     */
    public static void load() {
        // Each call builds its own feature instance, so no two ids share an object even though the
        // constructor arguments match. experience_bush and dead_log are the only entries at stage
        // field_13176.
        register("experience_bush",new class_3122(class_3124.field_24896), ExperienceBushBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("dead_log",new class_3122(class_3124.field_24896), DeadLogBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        // From here on every entry follows one pattern: a fresh class_4628 over
        // class_4638.field_24902, the GENERATE_BIOMES predicate of the block class named like the
        // id, and stage field_13178.
        register("snowy_blossom", new class_4628(class_4638.field_24902),  SnowyBlossomBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("cherry_bush", new class_4628(class_4638.field_24902),  CherryBushBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("pink_rose", new class_4628(class_4638.field_24902),  PinkRoseBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("pink_bulb", new class_4628(class_4638.field_24902),  PinkBulbBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("biome_bush", new class_4628(class_4638.field_24902),  BiomeBushBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("dead_biome_bush", new class_4628(class_4638.field_24902),  DeadBiomeBushBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("frozen_bush", new class_4628(class_4638.field_24902),  FrozenBushBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("eden_rose", new class_4628(class_4638.field_24902),  EdenRoseBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("amethyst_plant", new class_4628(class_4638.field_24902),  AmethystPlantBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("low_grass", new class_4628(class_4638.field_24902),  LowGrassBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("sakura_sapaling", new class_4628(class_4638.field_24902),  SakuraSapalingBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("deer_sapaling", new class_4628(class_4638.field_24902),  DeerSapalingBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("emerald_glazed_sapaling", new class_4628(class_4638.field_24902),  EmeraldGlazedSapalingBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("double_poppy", new class_4628(class_4638.field_24902),  DoublePoppyBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("void_bush", new class_4628(class_4638.field_24902),  VoidBushBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("void_plant", new class_4628(class_4638.field_24902),  VoidPlantBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("season_fern", new class_4628(class_4638.field_24902),  SeasonFernBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("chimkim_plant", new class_4628(class_4638.field_24902),  ChimkimPlantBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("infected_grass", new class_4628(class_4638.field_24902),  InfectedGrassBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("yerba", new class_4628(class_4638.field_24902),  YerbaBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("flower_tree", new class_4628(class_4638.field_24902),  FlowerTreeBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        // The id keeps the spelling pruple_orchid, the same as PrupleOrchidBlock and the item id
        // in RalleBexModItems. The wild_growth:pruple_orchid key that register builds depends on
        // this exact string.
        register("pruple_orchid", new class_4628(class_4638.field_24902),  PrupleOrchidBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("pink_orchid", new class_4628(class_4638.field_24902),  PinkOrchidBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("ghost_orchid", new class_4628(class_4638.field_24902),  GhostOrchidBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("orchid", new class_4628(class_4638.field_24902),  OrchidBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("dying_orchid", new class_4628(class_4638.field_24902),  DyingOrchidBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("orchid_bush", new class_4628(class_4638.field_24902),  OrchidBushBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        // Only plant ids get features here. corn, strawberry, tomato and the other plain items in
        // RalleBexModItems have no entry.
        register("corn_plant", new class_4628(class_4638.field_24902),  CornPlantBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("strawberry_plant", new class_4628(class_4638.field_24902),  StrawberryPlantBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("double_fern", new class_4628(class_4638.field_24902),  DoubleFernBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("blaze_grass", new class_4628(class_4638.field_24902),  BlazeGrassBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("tomato_plant", new class_4628(class_4638.field_24902),  TomatoPlantBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("cucumber_plant", new class_4628(class_4638.field_24902),  CucumberPlantBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("light_purple_rose", new class_4628(class_4638.field_24902),  LightPurpleRoseBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("rice_plant", new class_4628(class_4638.field_24902),  RicePlantBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("tea_shrub", new class_4628(class_4638.field_24902),  TeaShrubBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("sunflax", new class_4628(class_4638.field_24902),  SunflaxBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("cactus_fruit", new class_4628(class_4638.field_24902),  CactusFruitBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("cherry_bulbs", new class_4628(class_4638.field_24902),  CherryBulbsBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("dry_short_grass", new class_4628(class_4638.field_24902),  DryShortGrassBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("dry_savanna_grass", new class_4628(class_4638.field_24902),  DrySavannaGrassBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("mana_bloom", new class_4628(class_4638.field_24902),  ManaBloomBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("snowy_dandelion", new class_4628(class_4638.field_24902),  SnowyDandelionBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("blossom_peony", new class_4628(class_4638.field_24902),  BlossomPeonyBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        register("flowered_grass", new class_4628(class_4638.field_24902),  FloweredGrassBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);
        // dried_cactus, like blossom_peony, is built through doubleBlock in RalleBexModItems. On
        // the feature side it is handled like every other class_4628 entry.
        register("dried_cactus", new class_4628(class_4638.field_24902),  DriedCactusBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);



    }

    /**
     * Ties one feature into world generation. biomes picks the biomes from each
     * BiomeSelectionContext, and stage picks the generation step. The key is rebuilt from
     * registryname, so it always names the same id the feature is registered under. Example:
     * register("yerba", ...) registers the feature as wild_growth:yerba and adds the key
     * wild_growth:yerba in class_7924.field_41245 to the biomes that pass
     * YerbaBlock.GENERATE_BIOMES.
     */
    private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes,
                                 class_2893.class_2895 stage) {
        // The feature is registered before the biome modification is recorded. The two steps use
        // separate registries and share only the id.
        register(registryname, feature);
        // The key names class_7924.field_41245, not the feature registry used in the two-argument
        // overload. This class adds nothing to that registry; the call only passes it a key.
        BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245,
                class_2960.method_60655("wild_growth", registryname)));
    }

    /**
     * Registers the feature object itself. The namespace literal wild_growth is repeated in the
     * four-argument overload. Both literals must stay equal, or the biome key would point at a
     * different id than the one registered here.
     */
    private static void register(String registryname, class_3031 feature) {
        class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("wild_growth", registryname), feature);
    }



}
