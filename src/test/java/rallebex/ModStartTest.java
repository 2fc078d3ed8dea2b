/*
 * Asserts on the global state left by one mod launch, read through vanilla registries and the maps
 * that the Fabric stubs record. Any count or order here must change whenever a block, item,
 * feature, tab entry or biome addition is added, removed or reordered.
 */
package rallebex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalBiomeTags;
import net.minecraft.*;

import rallebex.init.RalleBexModBlocks;
import rallebex.init.RalleBexModItems;
import rallebex.init.RalleBexModTabs;

class ModStartTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	static List<class_2960> ids(class_2378<?> registry) {
		// Keeps only ids in the wild_growth namespace, so vanilla entries never affect the counts.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("wild_growth")).toList();
	}

	@Test
	void registersEverything() {
		// The four registries must hold 51 blocks, 59 items, one tab and 48 features; adding or
		// removing any entry means updating these numbers.
		assertEquals(51, ids(class_7923.field_41175).size());
		assertEquals(59, ids(class_7923.field_41178).size());
		assertEquals(1, ids(class_7923.field_44687).size());
		assertEquals(48, ids(class_7923.field_41144).size());
	}

	@Test
	void creativeTab() {
		class_1761 tab = class_7923.field_44687.method_63535(RalleBexModTabs.TAB_WILD_GROWTH.method_29177());
		assertEquals("item_group.wild_growth.wild_growth", tab.method_7737().key);
		assertSame(RalleBexModItems.CORN, tab.method_7747().method_7909());
		// These are 59 distinct item ids, matching the item count, so the tab must hold every
		// wild_growth item exactly once, in this order.
		String order = "emerald_nugget blockof_dry_grass blockof_rice dead_log experience_bush dried_cactus cactus_fruit snowy_blossom"
				+ " blossom_peony cherry_bush flower_tree orchid_bush yerba pink_bulb cherry_bulbs biome_bush dead_biome_bush frozen_bush"
				+ " sakura_sapaling deer_sapaling emerald_glazed_sapaling void_bush void_plant double_fern season_fern dying_orchid"
				+ " flowered_grass infected_grass blaze_grass low_grass dry_short_grass dry_savanna_grass eden_rose light_purple_rose"
				+ " snowy_dandelion pink_rose double_poppy chimkim_plant pruple_orchid pink_orchid ghost_orchid orchid small_sunflower"
				+ " amethyst_plant strawberry_plant strawberry corn_plant corn tomato_plant tomato cucumber_plant cucumber rice_plant rice"
				+ " tea_shrub tea_leaf sunflax mana_bloom corn_soup";
		assertEquals(List.of(order.split(" ")), tab.method_47313().stream()
				.map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList());
	}

	@Test
	void itemProperties() {
		assertEquals(4, RalleBexModItems.CORN.food.nutrition);
		assertEquals(2.4f, RalleBexModItems.CORN.food.saturation, 1e-6);
		assertTrue(RalleBexModItems.CORN.food.canAlwaysEat);
		assertEquals(class_1814.field_8907, RalleBexModItems.RICE.rarity);
		assertEquals(5.0f, RalleBexModItems.RICE.food.saturation, 1e-6);
		assertEquals(32, RalleBexModItems.TEA_LEAF.method_7882());
		assertEquals(class_1814.field_8903, RalleBexModItems.EMERALD_NUGGET.rarity);
	}

	@Test
	void blockItems() {
		for (class_2960 id : ids(class_7923.field_41175)) {
			class_2248 block = class_7923.field_41175.method_63535(id);
			class_1747 item = assertInstanceOf(class_1747.class, block.method_8389(), id.toString());
			assertSame(block, item.method_7711());
			// Only the BLOSSOM_PEONY and DRIED_CACTUS items may be class_1765 instances; for every
			// other block, the item must not be one.
			assertEquals(block == RalleBexModBlocks.BLOSSOM_PEONY || block == RalleBexModBlocks.DRIED_CACTUS, item instanceof class_1765, id.toString());
		}
	}

	@Test
	void clientStart() {
		// The stub maps keep one entry per block, so exactly 47 distinct blocks must receive
		// class_1921.method_23581() and 14 a colour provider.
		assertEquals(47, BlockRenderLayerMap.INSTANCE.layers.size());
		assertTrue(BlockRenderLayerMap.INSTANCE.layers.values().stream().allMatch(layer -> layer == class_1921.method_23581()));
		assertEquals(14, ColorProviderRegistry.BLOCK.providers.size());
		// With a null world and position, the provider takes its fallback branch and returns
		// class_1933.method_49724().
		assertEquals(class_1933.method_49724(), ColorProviderRegistry.BLOCK.providers.get(RalleBexModBlocks.BIOME_BUSH)
				.getColor(RalleBexModBlocks.BIOME_BUSH.method_9564(), null, null, 0));
	}

	static class_3031<?> feature(String id) {
		return class_7923.field_41144.method_63535(class_2960.method_60655("wild_growth", id));
	}

	@Test
	void snowyOverworldBiome() {
		// A snowy_plains context tagged c:is_snowy and c:is_overworld collects four features in
		// two steps; within a step they keep the order in which their additions were recorded.
		assertEquals(Map.of(class_2893.class_2895.field_13176, List.of(feature("experience_bush"), feature("dead_log")),
				class_2893.class_2895.field_13178, List.of(feature("snowy_blossom"), feature("snowy_dandelion"))),
				BiomeModifications.apply(class_5321.method_29179(class_7924.field_41236, class_2960.method_60656("snowy_plains")),
						Set.of(ConventionalBiomeTags.IS_SNOWY, ConventionalBiomeTags.IS_OVERWORLD)));
	}

	@Test
	void everyPlacedFeatureResolves() {
		// Each of the 48 recorded additions must name a placed-feature JSON whose inline feature
		// type is the wild_growth feature with the same path, e.g. placed feature dead_log
		// resolving to feature("dead_log").
		assertEquals(48, BiomeModifications.ADDITIONS.size());
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS)
			assertSame(feature(addition.placedFeature().method_29177().method_12832()), BiomeModifications.resolve(addition.placedFeature().method_29177()));
		// A key with no JSON resource throws IllegalStateException whose message names the key.
		assertTrue(assertThrows(IllegalStateException.class, () -> BiomeModifications.resolve(class_2960.method_60655("wild_growth", "missing")))
				.getMessage().contains("wild_growth:missing"));
	}
}
