/*
 * Declares the mod's items through one Forge deferred item register. Each constant pairs a
 * lowercase id in the "singularities" namespace with a supplier that builds the item, and the
 * register calls those suppliers only when the item registry event fires. The constants are static
 * handles: other code, such as the creative tab contents in SingularitiesModTabs, resolves them
 * with get(), and that only works after registration has run. Adding an item takes one register
 * call here and, if it should appear in the tab, one matching line in the tab callback.
 */
package net.mcreator.singularities.init;

import net.mcreator.singularities.item.AetheriteSingularityItem;
import net.mcreator.singularities.item.AlfsteelSingularityItem;
import net.mcreator.singularities.item.AmbrosiumSingularityItem;
import net.mcreator.singularities.item.AntiMatterSingularityItem;
import net.mcreator.singularities.item.AwakenedDraconiumSingularityItem;
import net.mcreator.singularities.item.AwakenedSupremiumSingularityItem;
import net.mcreator.singularities.item.CinderslimeSingularityItem;
import net.mcreator.singularities.item.CreativeSingularityItem;
import net.mcreator.singularities.item.DeorumSingularityItem;
import net.mcreator.singularities.item.EnhancedBloodSingularityItem;
import net.mcreator.singularities.item.EtherSingularityItem;
import net.mcreator.singularities.item.EtherSlimeItem;
import net.mcreator.singularities.item.EtherealSingularityItem;
import net.mcreator.singularities.item.GaiasteelSingularityItem;
import net.mcreator.singularities.item.HellforgedSingularityItem;
import net.mcreator.singularities.item.HermalItem;
import net.mcreator.singularities.item.IridescentSingularityItem;
import net.mcreator.singularities.item.MagiciansWaxSingularityItem;
import net.mcreator.singularities.item.SaltSingularityItem;
import net.mcreator.singularities.item.ShadowGemSingularityItem;
import net.mcreator.singularities.item.SlimesteelSingularityItem;
import net.mcreator.singularities.item.SoulstainedSingularityItem;
import net.mcreator.singularities.item.SourceGemSingularityItem;
import net.mcreator.singularities.item.StellaSingularityItem;
import net.mcreator.singularities.item.UltimateControlSingularityItem;
import net.mcreator.singularities.item.UnobtallthemodiumSingularityItem;
import net.mcreator.singularities.item.UnoritheSingularityItem;
import net.mcreator.singularities.item.UrGhastSingularityItem;
import net.mcreator.singularities.item.VibrallthemodiumSingularityItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state and has no instance members. Its constants are initialised when
 * the class first loads, which queues every entry on REGISTRY in declaration order, so REGISTRY
 * must be declared first.
 */
public class SingularitiesModItems {
	/**
	 * Every entry below is queued on this register. The suppliers run only after the register is
	 * attached to the mod event bus and the item registry event fires; without that, none of the
	 * items exists and every get() on the handles fails. Forge rejects a second entry with the
	 * same id in one register by throwing, so each name passed to register must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "singularities");
	/**
	 * register returns at once with an unresolved handle. The lambda delays construction because
	 * items must be created inside the registry event, not at class load; the register calls it
	 * once and keeps that instance for get() to return. For example, the id
	 * "anti_matter_singularity" becomes the registry name singularities:anti_matter_singularity.
	 */
	public static final RegistryObject<Item> ANTI_MATTER_SINGULARITY = REGISTRY.register("anti_matter_singularity", () -> new AntiMatterSingularityItem());
	public static final RegistryObject<Item> ULTIMATE_CONTROL_SINGULARITY = REGISTRY.register("ultimate_control_singularity", () -> new UltimateControlSingularityItem());
	public static final RegistryObject<Item> SHADOW_GEM_SINGULARITY = REGISTRY.register("shadow_gem_singularity", () -> new ShadowGemSingularityItem());
	public static final RegistryObject<Item> SOURCE_GEM_SINGULARITY = REGISTRY.register("source_gem_singularity", () -> new SourceGemSingularityItem());
	public static final RegistryObject<Item> CREATIVE_SINGULARITY = REGISTRY.register("creative_singularity", () -> new CreativeSingularityItem());
	public static final RegistryObject<Item> IRIDESCENT_SINGULARITY = REGISTRY.register("iridescent_singularity", () -> new IridescentSingularityItem());
	public static final RegistryObject<Item> DEORUM_SINGULARITY = REGISTRY.register("deorum_singularity", () -> new DeorumSingularityItem());
	public static final RegistryObject<Item> ALFSTEEL_SINGULARITY = REGISTRY.register("alfsteel_singularity", () -> new AlfsteelSingularityItem());
	public static final RegistryObject<Item> AWAKENED_DRACONIUM_SINGULARITY = REGISTRY.register("awakened_draconium_singularity", () -> new AwakenedDraconiumSingularityItem());
	public static final RegistryObject<Item> GAIASTEEL_SINGULARITY = REGISTRY.register("gaiasteel_singularity", () -> new GaiasteelSingularityItem());
	public static final RegistryObject<Item> ENHANCED_BLOOD_SINGULARITY = REGISTRY.register("enhanced_blood_singularity", () -> new EnhancedBloodSingularityItem());
	public static final RegistryObject<Item> HELLFORGED_SINGULARITY = REGISTRY.register("hellforged_singularity", () -> new HellforgedSingularityItem());
	public static final RegistryObject<Item> ETHEREAL_SINGULARITY = REGISTRY.register("ethereal_singularity", () -> new EtherealSingularityItem());
	public static final RegistryObject<Item> SOULSTAINED_SINGULARITY = REGISTRY.register("soulstained_singularity", () -> new SoulstainedSingularityItem());
	public static final RegistryObject<Item> UNOBTALLTHEMODIUM_SINGULARITY = REGISTRY.register("unobtallthemodium_singularity", () -> new UnobtallthemodiumSingularityItem());
	public static final RegistryObject<Item> VIBRALLTHEMODIUM_SINGULARITY = REGISTRY.register("vibrallthemodium_singularity", () -> new VibrallthemodiumSingularityItem());
	/**
	 * The id string, not the constant or class name, becomes the registry name. Here it is
	 * "hermal", without the _singularity suffix. Renaming an id gives the item a new identity,
	 * while renaming the constant only affects Java references.
	 */
	public static final RegistryObject<Item> HERMAL = REGISTRY.register("hermal", () -> new HermalItem());
	public static final RegistryObject<Item> AWAKENED_SUPREMIUM_SINGULARITY = REGISTRY.register("awakened_supremium_singularity", () -> new AwakenedSupremiumSingularityItem());
	public static final RegistryObject<Item> UNORITHE_SINGULARITY = REGISTRY.register("unorithe_singularity", () -> new UnoritheSingularityItem());
	/**
	 * Like HERMAL, this id has no _singularity suffix, and it is registered right before
	 * ETHER_SINGULARITY. Ids only need to be unique and made of valid lowercase path characters;
	 * an invalid character makes registration fail.
	 */
	public static final RegistryObject<Item> ETHER_SLIME = REGISTRY.register("ether_slime", () -> new EtherSlimeItem());
	public static final RegistryObject<Item> ETHER_SINGULARITY = REGISTRY.register("ether_singularity", () -> new EtherSingularityItem());
	public static final RegistryObject<Item> MAGICIANS_WAX_SINGULARITY = REGISTRY.register("magicians_wax_singularity", () -> new MagiciansWaxSingularityItem());
	public static final RegistryObject<Item> SALT_SINGULARITY = REGISTRY.register("salt_singularity", () -> new SaltSingularityItem());
	public static final RegistryObject<Item> AETHERITE_SINGULARITY = REGISTRY.register("aetherite_singularity", () -> new AetheriteSingularityItem());
	public static final RegistryObject<Item> AMBROSIUM_SINGULARITY = REGISTRY.register("ambrosium_singularity", () -> new AmbrosiumSingularityItem());
	public static final RegistryObject<Item> CINDERSLIME_SINGULARITY = REGISTRY.register("cinderslime_singularity", () -> new CinderslimeSingularityItem());
	public static final RegistryObject<Item> SLIMESTEEL_SINGULARITY = REGISTRY.register("slimesteel_singularity", () -> new SlimesteelSingularityItem());
	public static final RegistryObject<Item> UR_GHAST_SINGULARITY = REGISTRY.register("ur_ghast_singularity", () -> new UrGhastSingularityItem());
	/**
	 * This last entry brings the total to 29 registered items, and the tab callback lists the same
	 * 29 in the same order. Keeping that order matching in both files keeps the tab's listing
	 * aligned with this list.
	 */
	public static final RegistryObject<Item> STELLA_SINGULARITY = REGISTRY.register("stella_singularity", () -> new StellaSingularityItem());
}
