// Example that plays the host on the stand-in: Forge's loader creating the mod and posting
// registration, then the game building the creative tab's contents.
package net.mcreator.singularities.example;

import net.mcreator.singularities.SingularitiesMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class HostExample {
	public static void main(String[] args) {
		new SingularitiesMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()));
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + " titled " + tab.getDisplayName().key() + ":");
			tab.buildContents().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
	}
}
