/*
 * Fabric client entry point: when the client starts it runs RalleBexModBlocksRenderers.clientLoad,
 * then RalleBexModBlocks.clientLoad, both client-side block setup.
 */
package rallebex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import rallebex.init.RalleBexModBlocks;
import rallebex.init.RalleBexModBlocksRenderers;

@Environment(value = EnvType.CLIENT)
public class RalleBexModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RalleBexModBlocksRenderers.clientLoad();
		RalleBexModBlocks.clientLoad();
	}
}
