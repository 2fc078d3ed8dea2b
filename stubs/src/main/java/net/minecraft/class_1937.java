// Stand-in for Minecraft's World (class_1937): keeps block states and records spawned entities and particles.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final Map<class_2338, class_2680> blockStates = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_2394> particles = new ArrayList<>();

	protected class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		blockStates.put(pos, state);
		return true;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blockStates.get(pos);
	}

	/**
	 * Only forgets the stored state and ignores drop, unlike Minecraft, which sets air and can
	 * drop the block's items.
	 */
	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		return blockStates.remove(pos) != null;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(parameters);
	}
}
