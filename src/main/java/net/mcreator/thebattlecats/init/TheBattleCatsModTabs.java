/*
 * Registers two creative-mode inventory tabs under the "the_battle_cats" namespace through a
 * NeoForge deferred register. Each tab is built from a supplier that runs only when registration
 * fires. The first tab, with a search bar, lists unit spawn eggs. The second lists boss spawn eggs
 * followed by assorted items. Both tabs read item holders from TheBattleCatsModItems, so those
 * items must already be registered before the tab contents or mod-item icon are resolved.
 */
package net.mcreator.thebattlecats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBattleCatsModTabs {
    /**
     * Nothing here is created until this register is attached to an event bus; the two holders
     * below stay unbound until then.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
            "the_battle_cats");
    /**
     * The full tab id becomes "the_battle_cats:cat_units". The title is a translation key, so a
     * missing lang entry shows the raw key rather than failing.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CAT_UNITS = REGISTRY.register("cat_units",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_battle_cats.cat_units"))
                    .icon(() -> new ItemStack(TheBattleCatsModItems.CAT_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
                        // The order of accept calls is the order the items appear in the tab, and
                        // the same item should not be added twice to one tab.
                        tabData.accept(TheBattleCatsModItems.CAT_SPAWN_EGG.get());
                        tabData.accept(TheBattleCatsModItems.TANK_CAT_SPAWN_EGG.get());
                        tabData.accept(TheBattleCatsModItems.AXE_CAT_SPAWN_EGG.get());
                        tabData.accept(TheBattleCatsModItems.GROSS_CAT_SPAWN_EGG.get());
                        tabData.accept(TheBattleCatsModItems.COW_CAT_SPAWN_EGG.get());
                        tabData.accept(TheBattleCatsModItems.BIRD_CAT_SPAWN_EGG.get());
                        tabData.accept(TheBattleCatsModItems.FISH_CAT_SPAWN_EGG.get());
                        tabData.accept(TheBattleCatsModItems.LIZARD_CAT_SPAWN_EGG.get());
                        tabData.accept(TheBattleCatsModItems.TITAN_CAT_SPAWN_EGG.get());
                        tabData.accept(TheBattleCatsModItems.MACHOCAT_SPAWN_EGG.get());
                        tabData.accept(TheBattleCatsModItems.WALLCAT_SPAWN_EGG.get());
                        tabData.accept(TheBattleCatsModItems.BRAVECAT_SPAWN_EGG.get());
                        tabData.accept(TheBattleCatsModItems.SEXY_LEGS_CAT_SPAWN_EGG.get());
                        tabData.accept(TheBattleCatsModItems.GIRAFFE_CAT_SPAWN_EGG.get());
                        tabData.accept(TheBattleCatsModItems.UFOCAT_SPAWN_EGG.get());
                        tabData.accept(TheBattleCatsModItems.WHALE_CAT_SPAWN_EGG.get());
                        tabData.accept(TheBattleCatsModItems.DRAGON_CAT_SPAWN_EGG.get());
                        tabData.accept(TheBattleCatsModItems.MYTHICAL_TITAN_CAT_SPAWN_EGG.get());
                        tabData.accept(TheBattleCatsModItems.NINJA_CAT_SPAWN_EGG.get());
                    }).withSearchBar().build());
    /**
     * This tab is registered without withSearchBar, so it has no search box, unlike the unit tab.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BATTLE_CATS_DEBUG = REGISTRY.register("battle_cats_debug",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_battle_cats.battle_cats_debug"))
                    .icon(() -> new ItemStack(Blocks.GOLD_BLOCK)).displayItems((parameters, tabData) -> {
                        tabData.accept(TheBattleCatsModItems.GROSS_BOSS_SPAWN_EGG.get());
                        tabData.accept(TheBattleCatsModItems.COWBOSS_SPAWN_EGG.get());
                        tabData.accept(TheBattleCatsModItems.FISHBOSS_SPAWN_EGG.get());
                        tabData.accept(TheBattleCatsModItems.TITANBOSS_SPAWN_EGG.get());
                        tabData.accept(TheBattleCatsModItems.SEXY_LEGS_CAT_BOSS_SPAWN_EGG.get());
                        tabData.accept(TheBattleCatsModItems.GIRAFFEBOSS_SPAWN_EGG.get());
                        tabData.accept(TheBattleCatsModItems.WHALEBOSS_SPAWN_EGG.get());
                        // From here on the entries are not spawn eggs, but they share this tab and
                        // keep their listed order after the boss eggs.
                        tabData.accept(TheBattleCatsModItems.ENERGY_DRINK.get());
                        tabData.accept(TheBattleCatsModItems.SUPERIOR_ENERGY_DRINK.get());
                        tabData.accept(TheBattleCatsModItems.GIANT_SAFE.get());
                        tabData.accept(TheBattleCatsModItems.RELATIVITY_CLOCK.get());
                        tabData.accept(TheBattleCatsModItems.PHILOSOPHERS_STONE.get());
                        tabData.accept(TheBattleCatsModItems.SMART_MATERIAL_WALL.get());
                        tabData.accept(TheBattleCatsModItems.THE_BATTLE_OF_IRIOMATE.get());
                        tabData.accept(TheBattleCatsModItems.SUPERIOR_GIANT_SAFE.get());
                        tabData.accept(TheBattleCatsModItems.SUPERIORRELATIVITYCLOCK.get());
                        tabData.accept(TheBattleCatsModItems.SUPERIOR_PHILOSOPHERSTONE.get());
                    }).build());
}
