/*
 * JUnit checks on the loaded mod. Main.load runs once before all tests and fills static maps that
 * every test reads. The tests check registry sizes and the sound's files, and check that each
 * spawn egg spawns its own entity type drawn with an existing texture. They also check that the
 * two creative tabs list their items in order, with title keys present in the English language
 * file.
 */
package net.mcreator.thebattlecats;

import static org.junit.Assert.*;

import net.mcreator.thebattlecats.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheBattleCatsModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void loadingBindsEveryRegistryAndTheSoundHasItsFile() {
		// These counts track the registers exactly, so adding or removing any item or entity type
		// must change them; 26 equals the holders in TheBattleCatsModEntities.
		assertEquals(36, Main.REGISTRIES.get(Registries.ITEM).size());
		assertEquals(26, Main.REGISTRIES.get(Registries.ENTITY_TYPE).size());
		assertEquals("the_battle_cats:thebattleofiriomate", TheBattleCatsModSounds.THEBATTLEOFIRIOMATE.get().location().toString());
		// The sound needs both its ogg under sounds and a sounds.json in the mod's assets folder.
		assertTrue(Main.exists("the_battle_cats", "sounds/thebattleofiriomate.ogg") && Main.exists("the_battle_cats", "sounds.json"));
	}

	@Test
	public void everySpawnEggSpawnsItsOwnTypeWithARendererAndTexture() {
		Main.REGISTRIES.get(Registries.ITEM).forEach((id, item) -> {
			if (item instanceof DeferredSpawnEggItem egg) {
				var entity = egg.getType().create(new Level());
				// An egg with id cat_spawn_egg passes only if it spawns the type registered as
				// cat, looked up through NAMES.
				assertEquals(id.path(), Main.NAMES.get(entity.getType()).path() + "_spawn_egg");
				var texture = Main.RENDERERS.get(entity.getType()).getTextureLocation(entity);
				// The texture path is the failure message, so a missing file is named in the
				// report.
				assertTrue(texture.path(), Main.exists(texture.namespace(), texture.path()));
			}
		});
	}

	@Test
	public void tabsHoldTheirItemsInOrderUnderTranslatedTitles() throws Exception {
		CreativeModeTab units = TheBattleCatsModTabs.CAT_UNITS.get(), debug = TheBattleCatsModTabs.BATTLE_CATS_DEBUG.get();
		String lang = new String(getClass().getResourceAsStream("/assets/the_battle_cats/lang/en_us.json").readAllBytes());
		// Only checks that each key appears somewhere in the file, not that it maps to a title.
		assertTrue(lang.contains(units.getDisplayName().key()) && lang.contains(debug.getDisplayName().key()));
		assertTrue(units.hasSearchBar() && !debug.hasSearchBar());
		assertEquals(TheBattleCatsModItems.CAT_SPAWN_EGG.get(), units.getIconItem().item());
		assertEquals(Blocks.GOLD_BLOCK, debug.getIconItem().item());
		// get(18) is the nineteenth and last unit item, and get(7) below is the eighth debug item.
		assertEquals(19, units.getDisplayItems().size());
		assertEquals(new ItemStack(TheBattleCatsModItems.NINJA_CAT_SPAWN_EGG.get()), units.getDisplayItems().get(18));
		assertEquals(17, debug.getDisplayItems().size());
		assertEquals(new ItemStack(TheBattleCatsModItems.ENERGY_DRINK.get()), debug.getDisplayItems().get(7));
	}
}
