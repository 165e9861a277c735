/*
 * Declares the items the mod adds: a spawn egg for each entity type that
 * TheBattleCatsModEntityRenderers draws, plus ten items built by their own classes. Each field
 * registers a name with one deferred item register and keeps the returned holder. Other code reads
 * an item through get() only after registration has run. The eggs are handed the entity holders
 * from TheBattleCatsModEntities rather than resolved types, so creating an item never forces an
 * entity lookup.
 */
package net.mcreator.thebattlecats.init;

import net.mcreator.thebattlecats.item.EnergyDrinkItem;
import net.mcreator.thebattlecats.item.GiantSafeItem;
import net.mcreator.thebattlecats.item.PhilosophersStoneItem;
import net.mcreator.thebattlecats.item.RelativityClockItem;
import net.mcreator.thebattlecats.item.SmartMaterialWallItem;
import net.mcreator.thebattlecats.item.SuperiorEnergyDrinkItem;
import net.mcreator.thebattlecats.item.SuperiorGiantSafeItem;
import net.mcreator.thebattlecats.item.SuperiorPhilosopherstoneItem;
import net.mcreator.thebattlecats.item.SuperiorrelativityclockItem;
import net.mcreator.thebattlecats.item.TheBattleOfIriomateItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBattleCatsModItems {
	/**
	 * Every name below becomes an ID in the the_battle_cats namespace; for example, "energy_drink"
	 * becomes the_battle_cats:energy_drink. Renaming one changes the ID that saved worlds and
	 * resource files refer to. No entry is created until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_battle_cats");
	/**
	 * The lambda runs only when the register fires, not when this class loads. The egg receives
	 * the entity holder itself rather than its get() result, so the type is looked up only when
	 * the egg needs it. The two ints are the base and spot colours. Here both are -1, which is
	 * 0xFFFFFFFF: every RGB bit is set, so both are white.
	 */
	public static final DeferredItem<Item> CAT_SPAWN_EGG = REGISTRY.register("cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModEntities.CAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TANK_CAT_SPAWN_EGG = REGISTRY.register("tank_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModEntities.TANK_CAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> AXE_CAT_SPAWN_EGG = REGISTRY.register("axe_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModEntities.AXE_CAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GROSS_CAT_SPAWN_EGG = REGISTRY.register("gross_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModEntities.GROSS_CAT, -1, -1, new Item.Properties()));
	/**
	 * -3407872 in two's complement is 0xFFCC0000, which gives red CC with green and blue 00. This
	 * boss egg uses one colour for both base and spots.
	 */
	public static final DeferredItem<Item> GROSS_BOSS_SPAWN_EGG = REGISTRY.register("gross_boss_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModEntities.GROSS_BOSS, -3407872, -3407872, new Item.Properties()));
	/**
	 * A method reference can serve as the supplier because EnergyDrinkItem has a no-argument
	 * constructor. No Item.Properties are passed here, so any properties must come from that
	 * class.
	 */
	public static final DeferredItem<Item> ENERGY_DRINK = REGISTRY.register("energy_drink", EnergyDrinkItem::new);
	public static final DeferredItem<Item> COW_CAT_SPAWN_EGG = REGISTRY.register("cow_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModEntities.COW_CAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GIANT_SAFE = REGISTRY.register("giant_safe", GiantSafeItem::new);
	/**
	 * -65536 is 0xFFFF0000, so the RGB part is pure red. FISHBOSS and TITANBOSS use the same
	 * value.
	 */
	public static final DeferredItem<Item> COWBOSS_SPAWN_EGG = REGISTRY.register("cowboss_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModEntities.COWBOSS, -65536, -65536, new Item.Properties()));
	public static final DeferredItem<Item> BIRD_CAT_SPAWN_EGG = REGISTRY.register("bird_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModEntities.BIRD_CAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FISH_CAT_SPAWN_EGG = REGISTRY.register("fish_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModEntities.FISH_CAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FISHBOSS_SPAWN_EGG = REGISTRY.register("fishboss_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModEntities.FISHBOSS, -65536, -65536, new Item.Properties()));
	public static final DeferredItem<Item> RELATIVITY_CLOCK = REGISTRY.register("relativity_clock", RelativityClockItem::new);
	public static final DeferredItem<Item> LIZARD_CAT_SPAWN_EGG = REGISTRY.register("lizard_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModEntities.LIZARD_CAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TITAN_CAT_SPAWN_EGG = REGISTRY.register("titan_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModEntities.TITAN_CAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PHILOSOPHERS_STONE = REGISTRY.register("philosophers_stone", PhilosophersStoneItem::new);
	public static final DeferredItem<Item> NINJA_CAT_SPAWN_EGG = REGISTRY.register("ninja_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModEntities.NINJA_CAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TITANBOSS_SPAWN_EGG = REGISTRY.register("titanboss_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModEntities.TITANBOSS, -65536, -65536, new Item.Properties()));
	public static final DeferredItem<Item> SMART_MATERIAL_WALL = REGISTRY.register("smart_material_wall", SmartMaterialWallItem::new);
	public static final DeferredItem<Item> THE_BATTLE_OF_IRIOMATE = REGISTRY.register("the_battle_of_iriomate", TheBattleOfIriomateItem::new);
	/**
	 * Unlike most eggs here, the base and spot colours differ. -1112 is 0xFFFFFBA8 and -1883 is
	 * 0xFFFFF8A5.
	 */
	public static final DeferredItem<Item> MACHOCAT_SPAWN_EGG = REGISTRY.register("machocat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModEntities.MACHOCAT, -1112, -1883, new Item.Properties()));
	public static final DeferredItem<Item> WALLCAT_SPAWN_EGG = REGISTRY.register("wallcat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModEntities.WALLCAT, -2648, -620, new Item.Properties()));
	public static final DeferredItem<Item> BRAVECAT_SPAWN_EGG = REGISTRY.register("bravecat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModEntities.BRAVECAT, -720986, -1377, new Item.Properties()));
	public static final DeferredItem<Item> SEXY_LEGS_CAT_SPAWN_EGG = REGISTRY.register("sexy_legs_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModEntities.SEXY_LEGS_CAT, -103, -103, new Item.Properties()));
	/**
	 * The later boss eggs (SEXY_LEGS_CAT_BOSS, GIRAFFEBOSS, WHALEBOSS) share -26368, which is
	 * 0xFFFF9900, while their cat eggs share -103, which is 0xFFFFFF99.
	 */
	public static final DeferredItem<Item> SEXY_LEGS_CAT_BOSS_SPAWN_EGG = REGISTRY.register("sexy_legs_cat_boss_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModEntities.SEXY_LEGS_CAT_BOSS, -26368, -26368, new Item.Properties()));
	public static final DeferredItem<Item> SUPERIOR_ENERGY_DRINK = REGISTRY.register("superior_energy_drink", SuperiorEnergyDrinkItem::new);
	public static final DeferredItem<Item> GIRAFFE_CAT_SPAWN_EGG = REGISTRY.register("giraffe_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModEntities.GIRAFFE_CAT, -103, -103, new Item.Properties()));
	public static final DeferredItem<Item> GIRAFFEBOSS_SPAWN_EGG = REGISTRY.register("giraffeboss_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModEntities.GIRAFFEBOSS, -26368, -26368, new Item.Properties()));
	public static final DeferredItem<Item> SUPERIOR_GIANT_SAFE = REGISTRY.register("superior_giant_safe", SuperiorGiantSafeItem::new);
	public static final DeferredItem<Item> UFOCAT_SPAWN_EGG = REGISTRY.register("ufocat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModEntities.UFOCAT, -103, -103, new Item.Properties()));
	public static final DeferredItem<Item> WHALE_CAT_SPAWN_EGG = REGISTRY.register("whale_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModEntities.WHALE_CAT, -103, -103, new Item.Properties()));
	public static final DeferredItem<Item> WHALEBOSS_SPAWN_EGG = REGISTRY.register("whaleboss_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModEntities.WHALEBOSS, -26368, -26368, new Item.Properties()));
	public static final DeferredItem<Item> SUPERIORRELATIVITYCLOCK = REGISTRY.register("superiorrelativityclock", SuperiorrelativityclockItem::new);
	public static final DeferredItem<Item> DRAGON_CAT_SPAWN_EGG = REGISTRY.register("dragon_cat_spawn_egg", () -> new DeferredSpawnEggItem(TheBattleCatsModEntities.DRAGON_CAT, -103, -103, new Item.Properties()));
	public static final DeferredItem<Item> MYTHICAL_TITAN_CAT_SPAWN_EGG = REGISTRY.register("mythical_titan_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBattleCatsModEntities.MYTHICAL_TITAN_CAT, -103, -103, new Item.Properties()));
	/**
	 * Like the other nine non-egg entries, this item gets no properties here; what it does is set
	 * in its class.
	 */
	public static final DeferredItem<Item> SUPERIOR_PHILOSOPHERSTONE = REGISTRY.register("superior_philosopherstone", SuperiorPhilosopherstoneItem::new);
}
