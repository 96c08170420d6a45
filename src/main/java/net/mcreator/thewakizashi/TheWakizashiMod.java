/*
 * Forge entry point for mod id the_wakizashi; constructing it hooks the item register onto the mod
 * event bus.
 */
package net.mcreator.thewakizashi;

import net.mcreator.thewakizashi.init.TheWakizashiModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_wakizashi")
public class TheWakizashiMod {
	public TheWakizashiMod() {
		TheWakizashiModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
