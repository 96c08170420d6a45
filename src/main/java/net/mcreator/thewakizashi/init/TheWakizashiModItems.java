/*
 * Registers the mod's two sword items under the "the_wakizashi" namespace through a deferred item
 * register; the procedures compare held stacks against these entries' get() results to decide
 * whether to act.
 */
package net.mcreator.thewakizashi.init;

import net.mcreator.thewakizashi.item.HardenedWakizashiItem;
import net.mcreator.thewakizashi.item.WakizashiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWakizashiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_wakizashi");
	/**
	 * Each supplier builds its item only when the registry fires, so get() is valid only after
	 * registration.
	 */
	public static final RegistryObject<Item> WAKIZASHI = REGISTRY.register("wakizashi", () -> new WakizashiItem());
	public static final RegistryObject<Item> HARDENED_WAKIZASHI = REGISTRY.register("hardened_wakizashi", () -> new HardenedWakizashiItem());
}
