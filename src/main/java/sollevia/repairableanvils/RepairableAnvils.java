/*
 * Mod entry point whose initializer is empty, so startup registers nothing.
 */
package sollevia.repairableanvils;

import net.fabricmc.api.ModInitializer;

public class RepairableAnvils implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
