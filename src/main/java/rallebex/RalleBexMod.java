package rallebex;

import net.fabricmc.api.ModInitializer;

import rallebex.init.RalleBexModBlocks;
import rallebex.init.RalleBexModFeatures;
import rallebex.init.RalleBexModItems;
import rallebex.init.RalleBexModTabs;

/**
 * Main entry point. Blocks come first, since each block item reads its block's field.
 */
public class RalleBexMod implements ModInitializer {
	@Override
	public void onInitialize() {
		RalleBexModBlocks.load();
		RalleBexModItems.load();
		RalleBexModTabs.load();
		RalleBexModFeatures.load();
	}
}
