/*
 * Entry point for the mod id singularities: its constructor attaches the item and creative-tab
 * deferred registers to the mod event bus, so their entries are created when registration is
 * posted on it.
 */
package net.mcreator.singularities;

import net.mcreator.singularities.init.SingularitiesModItems;
import net.mcreator.singularities.init.SingularitiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("singularities")
public class SingularitiesMod {
	public SingularitiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SingularitiesModItems.REGISTRY.register(bus);
		SingularitiesModTabs.REGISTRY.register(bus);
	}
}
