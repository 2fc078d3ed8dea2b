package rallebex;

import net.fabricmc.loader.Launcher;

/**
 * Starts the mod once per test run, as the launcher does.
 */
public class Game {
	static {
		try {
			Launcher.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static void start() {
	}
}
