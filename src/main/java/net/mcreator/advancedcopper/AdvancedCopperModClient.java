/*
 * Client entry point: when Fabric initializes the client side, it runs the client loading step of
 * AdvancedCopperModArmorModels.
 */
package net.mcreator.advancedcopper;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.advancedcopper.init.AdvancedCopperModArmorModels;

@Environment(EnvType.CLIENT)
public class AdvancedCopperModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// The mod's client setup is limited to the armor model hook.
		AdvancedCopperModArmorModels.clientLoad();
	}
}
