/*
 * Holds one public static field per block of the mod and fills them in load(), which passes each
 * block's id name and constructor reference to register. register builds a key in the wild_growth
 * namespace from the name and hands that key, the constructor and a settings object to
 * class_2246.method_63053, returning the result cast to the block's own class. Fields read before
 * load() has run are null, since nothing else in this class assigns them. clientLoad does
 * client-side setup only, calling blockColorLoad on fourteen of the block classes, and
 * RalleBexModClient calls it at client start after the render layer setup.
 */
package rallebex.init;

import java.util.function.Function;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import rallebex.block.AmethystPlantBlock;
import rallebex.block.BiomeBushBlock;
import rallebex.block.BlazeGrassBlock;
import rallebex.block.BlockofDryGrassBlock;
import rallebex.block.BlockofRiceBlock;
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
import rallebex.block.SmallSunflowerBlock;
import rallebex.block.SnowyBlossomBlock;
import rallebex.block.SnowyDandelionBlock;
import rallebex.block.StrawberryPlantBlock;
import rallebex.block.SunflaxBlock;
import rallebex.block.TeaShrubBlock;
import rallebex.block.TomatoPlantBlock;
import rallebex.block.VoidBushBlock;
import rallebex.block.VoidPlantBlock;
import rallebex.block.YerbaBlock;

public class RalleBexModBlocks {
	/**
	 * Each of these fields is assigned only in load() within this class, so code that reads one
	 * before load() has run gets null.
	 */
	public static class_2248 SNOWY_BLOSSOM;
	public static class_2248 CHERRY_BUSH;
	public static class_2248 PINK_ROSE;
	public static class_2248 PINK_BULB;
	public static class_2248 BIOME_BUSH;
	public static class_2248 DEAD_BIOME_BUSH;
	public static class_2248 FROZEN_BUSH;
	public static class_2248 EXPERIENCE_BUSH;
	public static class_2248 EDEN_ROSE;
	public static class_2248 AMETHYST_PLANT;
	public static class_2248 LOW_GRASS;
	public static class_2248 SAKURA_SAPALING;

	public static class_2248 DEER_SAPALING;
	public static class_2248 EMERALD_GLAZED_SAPALING;
	public static class_2248 DOUBLE_POPPY;
	public static class_2248 DEAD_LOG;
	public static class_2248 VOID_BUSH;
	public static class_2248 VOID_PLANT;
	public static class_2248 SEASON_FERN;
	public static class_2248 CHIMKIM_PLANT;
	public static class_2248 INFECTED_GRASS;
	public static class_2248 YERBA;
	public static class_2248 FLOWER_TREE;
	public static class_2248 PRUPLE_ORCHID;
	public static class_2248 PINK_ORCHID;
	public static class_2248 GHOST_ORCHID;
	public static class_2248 ORCHID;
	public static class_2248 DYING_ORCHID;
	public static class_2248 ORCHID_BUSH;
	public static class_2248 SMALL_SUNFLOWER;
	public static class_2248 CORN_PLANT;
	public static class_2248 STRAWBERRY_PLANT;
	public static class_2248 DOUBLE_FERN;
	public static class_2248 BLAZE_GRASS;
	public static class_2248 TOMATO_PLANT;
	public static class_2248 CUCUMBER_PLANT;
	public static class_2248 LIGHT_PURPLE_ROSE;
	public static class_2248 RICE_PLANT;
	public static class_2248 BLOCKOF_RICE;
	public static class_2248 TEA_SHRUB;
	public static class_2248 SUNFLAX;
	public static class_2248 CACTUS_FRUIT;
	public static class_2248 CHERRY_BULBS;
	public static class_2248 DRY_SHORT_GRASS;
	public static class_2248 BLOCKOF_DRY_GRASS;
	public static class_2248 DRY_SAVANNA_GRASS;
	public static class_2248 MANA_BLOOM;
	public static class_2248 SNOWY_DANDELION;
	public static class_2248 BLOSSOM_PEONY;
	public static class_2248 FLOWERED_GRASS;
	public static class_2248 DRIED_CACTUS;

	/**
	 * Registers each block under the wild_growth namespace; the string becomes the block's id, for
	 * example "wild_growth:snowy_blossom". Changing a string changes the id the game stores for
	 * that block, so ids in use should stay as they are, odd spellings like "sapaling" and
	 * "pruple" included. Each name must differ from every other, since two blocks cannot share one
	 * id. A new block needs a field, a line here, and usually a render layer call in
	 * RalleBexModBlocksRenderers.
	 */
	public static void load() {
		// Traced for this line: register receives "snowy_blossom", builds the identifier
		// wild_growth:snowy_blossom, passes SnowyBlossomBlock::new as the factory, and the
		// returned block is stored in SNOWY_BLOSSOM. Every line below follows the same pattern,
		// and in each one the field name is the id in upper case.
		SNOWY_BLOSSOM = register("snowy_blossom", SnowyBlossomBlock::new);
		CHERRY_BUSH = register("cherry_bush", CherryBushBlock::new);
		PINK_ROSE = register("pink_rose", PinkRoseBlock::new);
		PINK_BULB = register("pink_bulb", PinkBulbBlock::new);
		BIOME_BUSH = register("biome_bush", BiomeBushBlock::new);
		DEAD_BIOME_BUSH = register("dead_biome_bush", DeadBiomeBushBlock::new);
		FROZEN_BUSH = register("frozen_bush", FrozenBushBlock::new);
		EXPERIENCE_BUSH = register("experience_bush", ExperienceBushBlock::new);
		EDEN_ROSE = register("eden_rose", EdenRoseBlock::new);
		AMETHYST_PLANT = register("amethyst_plant", AmethystPlantBlock::new);
		LOW_GRASS = register("low_grass", LowGrassBlock::new);
		SAKURA_SAPALING = register("sakura_sapaling", SakuraSapalingBlock::new);
		DEER_SAPALING = register("deer_sapaling", DeerSapalingBlock::new);
		EMERALD_GLAZED_SAPALING = register("emerald_glazed_sapaling", EmeraldGlazedSapalingBlock::new);
		DOUBLE_POPPY = register("double_poppy", DoublePoppyBlock::new);
		DEAD_LOG = register("dead_log", DeadLogBlock::new);
		VOID_BUSH = register("void_bush", VoidBushBlock::new);
		VOID_PLANT = register("void_plant", VoidPlantBlock::new);
		SEASON_FERN = register("season_fern", SeasonFernBlock::new);
		CHIMKIM_PLANT = register("chimkim_plant", ChimkimPlantBlock::new);
		INFECTED_GRASS = register("infected_grass", InfectedGrassBlock::new);
		YERBA = register("yerba", YerbaBlock::new);
		FLOWER_TREE = register("flower_tree", FlowerTreeBlock::new);
		PRUPLE_ORCHID = register("pruple_orchid", PrupleOrchidBlock::new);
		PINK_ORCHID = register("pink_orchid", PinkOrchidBlock::new);
		GHOST_ORCHID = register("ghost_orchid", GhostOrchidBlock::new);
		ORCHID = register("orchid", OrchidBlock::new);
		DYING_ORCHID = register("dying_orchid", DyingOrchidBlock::new);
		ORCHID_BUSH = register("orchid_bush", OrchidBushBlock::new);
		SMALL_SUNFLOWER = register("small_sunflower", SmallSunflowerBlock::new);
		CORN_PLANT = register("corn_plant", CornPlantBlock::new);
		STRAWBERRY_PLANT = register("strawberry_plant", StrawberryPlantBlock::new);
		DOUBLE_FERN = register("double_fern", DoubleFernBlock::new);
		BLAZE_GRASS = register("blaze_grass", BlazeGrassBlock::new);
		TOMATO_PLANT = register("tomato_plant", TomatoPlantBlock::new);
		CUCUMBER_PLANT = register("cucumber_plant", CucumberPlantBlock::new);
		LIGHT_PURPLE_ROSE = register("light_purple_rose", LightPurpleRoseBlock::new);
		RICE_PLANT = register("rice_plant", RicePlantBlock::new);
		BLOCKOF_RICE = register("blockof_rice", BlockofRiceBlock::new);
		TEA_SHRUB = register("tea_shrub", TeaShrubBlock::new);
		SUNFLAX = register("sunflax", SunflaxBlock::new);
		CACTUS_FRUIT = register("cactus_fruit", CactusFruitBlock::new);
		CHERRY_BULBS = register("cherry_bulbs", CherryBulbsBlock::new);
		DRY_SHORT_GRASS = register("dry_short_grass", DryShortGrassBlock::new);
		BLOCKOF_DRY_GRASS = register("blockof_dry_grass", BlockofDryGrassBlock::new);
		DRY_SAVANNA_GRASS = register("dry_savanna_grass", DrySavannaGrassBlock::new);
		MANA_BLOOM = register("mana_bloom", ManaBloomBlock::new);
		SNOWY_DANDELION = register("snowy_dandelion", SnowyDandelionBlock::new);
		BLOSSOM_PEONY = register("blossom_peony", BlossomPeonyBlock::new);
		FLOWERED_GRASS = register("flowered_grass", FloweredGrassBlock::new);
		DRIED_CACTUS = register("dried_cactus", DriedCactusBlock::new);
	}

	/**
	 * Builds the block's registry key from the wild_growth namespace and the given name, then
	 * leaves creating and registering the block to class_2246.method_63053. The supplier takes a
	 * class_4970.class_2251 and returns the block, so every block class passed as ClassName::new
	 * needs a public constructor that accepts a class_4970.class_2251, or load() will not compile,
	 * since the block classes sit in another package.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// The supplier is cast to Function<class_4970.class_2251, class_2248> because, under
		// Java's invariant generics, a Function returning B is not a subtype of one returning
		// class_2248. Both this cast and the (B) cast on the result are unchecked, so the returned
		// value has type B only as far as method_63053 returns the block the supplier built.
		return (B) class_2246.method_63053(
			class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("wild_growth", name)),
			(Function<class_4970.class_2251, class_2248>) supplier, class_4970.class_2251.method_9637());
	}

	/**
	 * Calls blockColorLoad for fourteen block classes; the others get no call here, so a block's
	 * color setup runs only if its class is listed. It uses only static methods of the block
	 * classes and does not read the fields above. RalleBexModClient calls it after
	 * RalleBexModBlocksRenderers.clientLoad.
	 */
	public static void clientLoad() {
		BiomeBushBlock.blockColorLoad();
		DeadBiomeBushBlock.blockColorLoad();
		LowGrassBlock.blockColorLoad();
		SakuraSapalingBlock.blockColorLoad();
		DeerSapalingBlock.blockColorLoad();
		EmeraldGlazedSapalingBlock.blockColorLoad();
		SeasonFernBlock.blockColorLoad();
		YerbaBlock.blockColorLoad();
		DoubleFernBlock.blockColorLoad();
		CucumberPlantBlock.blockColorLoad();
		RicePlantBlock.blockColorLoad();
		CactusFruitBlock.blockColorLoad();
		DrySavannaGrassBlock.blockColorLoad();
		FloweredGrassBlock.blockColorLoad();
	}
}
