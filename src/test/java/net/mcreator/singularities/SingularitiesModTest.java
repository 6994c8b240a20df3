/*
 * Boots the mod once, by constructing it and posting a RegisterEvent on the mod bus, and then
 * checks the shared static registries it filled. The checks cover three things: that each
 * RegistryObject field of SingularitiesModItems maps to a matching item id and class, that the tab
 * under singularities:singularities has the expected title key and icon and lists every item, and
 * that the English lang file names the tab and each item. All three tests read the state that load
 * leaves behind.
 */
package net.mcreator.singularities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Pattern;

import net.mcreator.singularities.init.SingularitiesModItems;
import net.mcreator.singularities.init.SingularitiesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class SingularitiesModTest {
	@BeforeAll
	static void load() {
		new SingularitiesMod();
		// Constructing the mod only adds listeners; this post fills the registries, and before it
		// RegistryObject.get throws.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	@Test
	void registersEachItemUnderItsFieldNameAsItsOwnClass() throws Exception {
		List<String> ids = new ArrayList<>();
		for (Field field : SingularitiesModItems.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> entry))
				continue;
			// A field ANTI_MATTER_SINGULARITY would give the id
			// singularities:anti_matter_singularity and the expected class
			// AntiMatterSingularityItem; a leading or doubled underscore yields an empty word, and
			// charAt(0) then throws.
			String name = field.getName().toLowerCase();
			ids.add("singularities:" + name);
			StringBuilder className = new StringBuilder();
			for (String word : name.split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(className + "Item", entry.get().getClass().getSimpleName());
			assertSame(entry.get(), ForgeRegistries.ITEMS.get("singularities:" + name));
		}
		// There are 29 item classes in the item package, so adding an item means raising this
		// count.
		assertEquals(29, ids.size());
		// The comparison is list against list, so the registry must hold exactly these ids, in the
		// same order as the fields returned by getFields.
		assertEquals(ids, new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
	}

	@Test
	void tabListsEveryRegisteredItemOnceUnderItsTitleAndDiamondIcon() {
		CreativeModeTab tab = Registries.f_279569_.get("singularities:singularities");
		assertSame(SingularitiesModTabs.SINGULARITIES.get(), tab);
		assertEquals("item_group.singularities.singularities", tab.getDisplayName().key());
		assertSame(Items.f_42415_, tab.getIconItem().item());
		List<Item> contents = tab.buildContents();
		// With the sizes equal and the sets equal, the tab lists each distinct registered item
		// exactly once.
		assertEquals(ForgeRegistries.ITEMS.size(), contents.size());
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.values()), new HashSet<>(contents));
	}

	@Test
	void langFileNamesTheTabAndEveryItem() throws Exception {
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/singularities/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<String> keys = new ArrayList<>(List.of("item_group.singularities.singularities"));
		// For example, the id singularities:salt_singularity becomes the key
		// item.singularities.salt_singularity.
		ForgeRegistries.ITEMS.keySet().forEach(id -> keys.add("item." + id.replace(':', '.')));
		for (String key : keys)
			assertTrue(Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"[^\"]+\"").matcher(lang).find(), key);
	}
}
