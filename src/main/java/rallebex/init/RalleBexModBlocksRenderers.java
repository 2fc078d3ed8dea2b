/*
 * Client-only setup that calls registerRenderLayer on block classes one after another, in the same
 * order that load() in RalleBexModBlocks registers them. Of the fifty-one blocks registered there,
 * forty-seven are listed here; experience_bush, dead_log, blockof_rice and blockof_dry_grass get
 * no call. RalleBexModClient runs clientLoad at client start, before RalleBexModBlocks.clientLoad.
 */
package rallebex.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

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
import rallebex.block.DeerSapalingBlock;
import rallebex.block.DoubleFernBlock;
import rallebex.block.DoublePoppyBlock;
import rallebex.block.DriedCactusBlock;
import rallebex.block.DrySavannaGrassBlock;
import rallebex.block.DryShortGrassBlock;
import rallebex.block.DyingOrchidBlock;
import rallebex.block.EdenRoseBlock;
import rallebex.block.EmeraldGlazedSapalingBlock;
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

/**
 * Fabric's Environment annotation marks the class as client-side, so only client code such as
 * RalleBexModClient should reference it, and server-side code must not load it.
 */
@Environment(value = EnvType.CLIENT)
public class RalleBexModBlocksRenderers {
	/**
	 * Each call is a static method of one block class and takes no arguments, so whatever layer a
	 * block uses is decided inside that class. A block left out of this list gets no
	 * registerRenderLayer call at all. A block added to load() whose class defines
	 * registerRenderLayer therefore needs its own line here too.
	 */
	public static void clientLoad() {
		SnowyBlossomBlock.registerRenderLayer();
		CherryBushBlock.registerRenderLayer();
		PinkRoseBlock.registerRenderLayer();
		PinkBulbBlock.registerRenderLayer();
		BiomeBushBlock.registerRenderLayer();
		DeadBiomeBushBlock.registerRenderLayer();
		FrozenBushBlock.registerRenderLayer();
		EdenRoseBlock.registerRenderLayer();
		AmethystPlantBlock.registerRenderLayer();
		LowGrassBlock.registerRenderLayer();
		SakuraSapalingBlock.registerRenderLayer();
		DeerSapalingBlock.registerRenderLayer();
		EmeraldGlazedSapalingBlock.registerRenderLayer();
		DoublePoppyBlock.registerRenderLayer();
		VoidBushBlock.registerRenderLayer();
		VoidPlantBlock.registerRenderLayer();
		SeasonFernBlock.registerRenderLayer();
		ChimkimPlantBlock.registerRenderLayer();
		InfectedGrassBlock.registerRenderLayer();
		YerbaBlock.registerRenderLayer();
		FlowerTreeBlock.registerRenderLayer();
		PrupleOrchidBlock.registerRenderLayer();
		PinkOrchidBlock.registerRenderLayer();
		GhostOrchidBlock.registerRenderLayer();
		OrchidBlock.registerRenderLayer();
		DyingOrchidBlock.registerRenderLayer();
		OrchidBushBlock.registerRenderLayer();
		SmallSunflowerBlock.registerRenderLayer();
		CornPlantBlock.registerRenderLayer();
		StrawberryPlantBlock.registerRenderLayer();
		DoubleFernBlock.registerRenderLayer();
		BlazeGrassBlock.registerRenderLayer();
		TomatoPlantBlock.registerRenderLayer();
		CucumberPlantBlock.registerRenderLayer();
		LightPurpleRoseBlock.registerRenderLayer();
		RicePlantBlock.registerRenderLayer();
		TeaShrubBlock.registerRenderLayer();
		SunflaxBlock.registerRenderLayer();
		CactusFruitBlock.registerRenderLayer();
		CherryBulbsBlock.registerRenderLayer();
		DryShortGrassBlock.registerRenderLayer();
		DrySavannaGrassBlock.registerRenderLayer();
		ManaBloomBlock.registerRenderLayer();
		SnowyDandelionBlock.registerRenderLayer();
		BlossomPeonyBlock.registerRenderLayer();
		FloweredGrassBlock.registerRenderLayer();
		DriedCactusBlock.registerRenderLayer();
	}
}
