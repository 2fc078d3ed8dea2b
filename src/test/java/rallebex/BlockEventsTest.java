/*
 * Runs the mod's block and item events against stub worlds and players after Game.start() has
 * launched the mod. Random outcomes are covered by repetition: drops() places a block in a fresh
 * world 400 times, fires one event and collects the distinct lists of dropped items, so each test
 * asserts the whole set of outcomes seen. Effects, particles and experience are read back from the
 * stub world's entities and particles lists.
 */
package rallebex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.*;

import rallebex.block.FrozenBushBlock;
import rallebex.block.StrawberryPlantBlock;
import rallebex.block.TomatoPlantBlock;
import rallebex.init.RalleBexModBlocks;
import rallebex.init.RalleBexModItems;

class BlockEventsTest {
	static final class_2338 POS = new class_2338(3, 64, -7);

	@BeforeAll
	static void start() {
		// Touching Game runs its static launcher call, which the JVM executes only once, so both
		// test classes share one launched mod.
		Game.start();
	}

	/** The different drops of 400 events, each on the block placed in a new world. */
	static Set<List<class_1792>> drops(Supplier<class_1937> worlds, class_2248 block, BiConsumer<class_1937, class_2680> event) {
		Set<List<class_1792>> outcomes = new HashSet<>();
		// Over 400 runs, an outcome with chance 1/2 goes unseen with probability 2^-400, so common
		// outcomes almost surely appear; a much rarer outcome may or may not show up.
		for (int i = 0; i < 400; i++) {
			class_1937 world = worlds.get();
			world.method_8501(POS, block.method_9564());
			event.accept(world, world.method_8320(POS));
			// Every entity is cast to class_1542, so any other kind of spawned entity throws here.
			// Lists keep spawn order, so the same items spawned in another order count as a
			// separate outcome.
			outcomes.add(world.entities.stream().map(e -> ((class_1542) e).method_6983().method_7909()).toList());
		}
		return outcomes;
	}

	static Set<List<class_1792>> broken(class_2248 block) {
		// Also requires method_9576 to hand back the very state it was given.
		return drops(class_3218::new, block, (world, state) -> assertSame(state, block.method_9576(world, POS, state, new class_1657(world))));
	}

	@Test
	void experienceBush() {
		class_3218 world = new class_3218();
		RalleBexModBlocks.EXPERIENCE_BUSH.method_9576(world, POS, RalleBexModBlocks.EXPERIENCE_BUSH.method_9564(), new class_1657(world));
		// Exactly one entity, a class_1303 whose method_5919() is 150, plus a single
		// class_2398.field_11220 particle.
		assertEquals(150, assertInstanceOf(class_1303.class, world.entities.get(0)).method_5919());
		assertEquals(1, world.entities.size());
		assertEquals(List.of(class_2398.field_11220), world.particles);
	}

	@Test
	void plantsBrokenByAPlayer() {
		// Each set lists every allowed outcome. FLOWER_TREE drops its four items together or
		// nothing. FLOWERED_GRASS drops either item alone, both, or none. GHOST_ORCHID drops its
		// three block items together or nothing.
		assertEquals(Set.of(List.of(), List.of(class_1802.field_8264, class_1802.field_8446, class_1802.field_8192, class_1802.field_8296)),
				broken(RalleBexModBlocks.FLOWER_TREE));
		assertEquals(Set.of(List.of(), List.of(class_1802.field_8446), List.of(class_1802.field_8851), List.of(class_1802.field_8446, class_1802.field_8851)),
				broken(RalleBexModBlocks.FLOWERED_GRASS));
		assertEquals(Set.of(List.of(), List.of(class_2246.field_22503.method_8389(), class_2246.field_22505.method_8389(), class_2246.field_10515.method_8389())),
				broken(RalleBexModBlocks.GHOST_ORCHID));
		assertEquals(Set.of(List.of(), List.of(RalleBexModItems.TEA_LEAF)), broken(RalleBexModBlocks.TEA_SHRUB));
		assertEquals(Set.of(List.of(), List.of(RalleBexModItems.TOMATO)), broken(RalleBexModBlocks.TOMATO_PLANT));
	}

	@Test
	void voidPlant() {
		assertEquals(Set.of(List.of(), List.of(class_1802.field_8449)), drops(class_3218::new, RalleBexModBlocks.VOID_PLANT, (world, state) -> {
			class_1657 player = new class_1657(world);
			RalleBexModBlocks.VOID_PLANT.method_9576(world, POS, state, player);
			class_1293 effect = player.method_6112(class_1294.field_5927);
			assertEquals(1, effect.method_5578());
			assertEquals(200, effect.method_5584());
		}));
	}

	@Test
	void frozenBushRandomTick() {
		class_3218 world = new class_3218();
		((FrozenBushBlock) RalleBexModBlocks.FROZEN_BUSH).method_9514(RalleBexModBlocks.FROZEN_BUSH.method_9564(), world, POS, null);
		assertEquals(List.of(class_2398.field_28013), world.particles);
	}

	@Test
	void strawberryPlantRightClicked() {
		StrawberryPlantBlock plant = (StrawberryPlantBlock) RalleBexModBlocks.STRAWBERRY_PLANT;
		assertEquals(Set.of(List.of(), List.of(RalleBexModItems.STRAWBERRY)), drops(class_3218::new, plant, (world, state) -> {
			assertSame(class_1269.field_5812, plant.method_55766(state, world, POS, new class_1657(world), new class_3965()));
			// The click also removes the plant, so the stub world holds no state at POS
			// afterwards.
			assertNull(world.method_8320(POS));
		}));
	}

	@Test
	void tomatoPlantBoneMeal() {
		TomatoPlantBlock plant = (TomatoPlantBlock) RalleBexModBlocks.TOMATO_PLANT;
		assertEquals(Set.of(List.of(), List.of(RalleBexModItems.TOMATO)), drops(class_3218::new, plant, (world, state) -> {
			// method_9652 runs only if both checks pass; a null random works because the tomato
			// never reads it.
			if (plant.method_9651(world, POS, state) && plant.method_9650(world, null, POS, state))
				plant.method_9652((class_3218) world, null, POS, state);
		}));
	}

	@Test
	void teaLeafEaten() {
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		class_1799 stack = new class_1799(RalleBexModItems.TEA_LEAF);
		RalleBexModItems.TEA_LEAF.method_7861(stack, world, player);
		// Finishing consumes the single item (count 1 to 0) and gives class_1294.field_5904 for
		// 600 ticks at amplifier 0.
		assertEquals(0, stack.method_7947());
		assertEquals(600, player.method_6112(class_1294.field_5904).method_5584());
		assertEquals(0, player.method_6112(class_1294.field_5904).method_5578());
	}

	@Test
	void clientWorldAndMissingEntity() {
		// On a world constructed with true, breaking FLOWER_TREE never drops anything and eating
		// TEA_LEAF adds no effect. A null player on VOID_PLANT gives no drop and no exception.
		Supplier<class_1937> client = () -> new class_1937(true) {
		};
		assertEquals(Set.of(List.of()), drops(client, RalleBexModBlocks.FLOWER_TREE,
				(world, state) -> RalleBexModBlocks.FLOWER_TREE.method_9576(world, POS, state, new class_1657(world))));
		class_1657 player = new class_1657(client.get());
		RalleBexModItems.TEA_LEAF.method_7861(new class_1799(RalleBexModItems.TEA_LEAF), player.method_37908(), player);
		assertNull(player.method_6112(class_1294.field_5904));
		assertEquals(Set.of(List.of()), drops(class_3218::new, RalleBexModBlocks.VOID_PLANT,
				(world, state) -> RalleBexModBlocks.VOID_PLANT.method_9576(world, POS, state, null)));
	}
}
