/*
 * Registers one creative mode tab under the "singularities" namespace, whose contents are the
 * items declared in SingularitiesModItems. The tab is built by its supplier during registration,
 * and the contents callback runs later. Because of that timing, the get() calls it makes on the
 * item handles happen only after the items are registered.
 */
package net.mcreator.singularities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SingularitiesModTabs {
	/**
	 * This second deferred register is typed for CreativeModeTab rather than items. It needs the
	 * same event-bus attachment as the item register; without it the tab is never built.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "singularities");
	/**
	 * The builder receives a Component keyed item_group.singularities.singularities, a supplier
	 * that makes a new ItemStack of Items.f_42415_ each time it is called, and the callback below.
	 * m_257652_ then turns the configured builder into the tab.
	 */
	public static final RegistryObject<CreativeModeTab> SINGULARITIES = REGISTRY.register("singularities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.singularities.singularities")).m_257737_(() -> new ItemStack(Items.f_42415_)).m_257501_((parameters, tabData) -> {
				// The callback ignores parameters and passes each item to tabData once, in a fixed
				// sequence. It resolves every handle with get(), which would throw if run before
				// item registration. An item left out here is still registered but not listed.
				tabData.m_246326_(SingularitiesModItems.ANTI_MATTER_SINGULARITY.get());
				tabData.m_246326_(SingularitiesModItems.ULTIMATE_CONTROL_SINGULARITY.get());
				tabData.m_246326_(SingularitiesModItems.SHADOW_GEM_SINGULARITY.get());
				tabData.m_246326_(SingularitiesModItems.SOURCE_GEM_SINGULARITY.get());
				tabData.m_246326_(SingularitiesModItems.CREATIVE_SINGULARITY.get());
				tabData.m_246326_(SingularitiesModItems.IRIDESCENT_SINGULARITY.get());
				tabData.m_246326_(SingularitiesModItems.DEORUM_SINGULARITY.get());
				tabData.m_246326_(SingularitiesModItems.ALFSTEEL_SINGULARITY.get());
				tabData.m_246326_(SingularitiesModItems.AWAKENED_DRACONIUM_SINGULARITY.get());
				tabData.m_246326_(SingularitiesModItems.GAIASTEEL_SINGULARITY.get());
				tabData.m_246326_(SingularitiesModItems.ENHANCED_BLOOD_SINGULARITY.get());
				tabData.m_246326_(SingularitiesModItems.HELLFORGED_SINGULARITY.get());
				tabData.m_246326_(SingularitiesModItems.ETHEREAL_SINGULARITY.get());
				tabData.m_246326_(SingularitiesModItems.SOULSTAINED_SINGULARITY.get());
				tabData.m_246326_(SingularitiesModItems.UNOBTALLTHEMODIUM_SINGULARITY.get());
				tabData.m_246326_(SingularitiesModItems.VIBRALLTHEMODIUM_SINGULARITY.get());
				tabData.m_246326_(SingularitiesModItems.HERMAL.get());
				tabData.m_246326_(SingularitiesModItems.AWAKENED_SUPREMIUM_SINGULARITY.get());
				tabData.m_246326_(SingularitiesModItems.UNORITHE_SINGULARITY.get());
				tabData.m_246326_(SingularitiesModItems.ETHER_SLIME.get());
				tabData.m_246326_(SingularitiesModItems.ETHER_SINGULARITY.get());
				tabData.m_246326_(SingularitiesModItems.MAGICIANS_WAX_SINGULARITY.get());
				tabData.m_246326_(SingularitiesModItems.SALT_SINGULARITY.get());
				tabData.m_246326_(SingularitiesModItems.AETHERITE_SINGULARITY.get());
				tabData.m_246326_(SingularitiesModItems.AMBROSIUM_SINGULARITY.get());
				tabData.m_246326_(SingularitiesModItems.CINDERSLIME_SINGULARITY.get());
				tabData.m_246326_(SingularitiesModItems.SLIMESTEEL_SINGULARITY.get());
				tabData.m_246326_(SingularitiesModItems.UR_GHAST_SINGULARITY.get());
				// This last line mirrors the last item declared, so a new item also needs a line
				// appended here to be listed.
				tabData.m_246326_(SingularitiesModItems.STELLA_SINGULARITY.get());
			}).m_257652_());
}
