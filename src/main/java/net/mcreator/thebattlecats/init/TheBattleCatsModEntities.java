/*
 * Declares the mod's entity types in one deferred register and supplies their attributes. Each
 * holder stays empty until the register runs on the mod bus. At that point, register() builds a
 * creature-category type from the factory and the registry name. Listening on the mod bus,
 * registerAttributes then walks every entry of that same register and gives each type the default
 * mob attribute set. As a result, a type added through register() gets attributes without further
 * code.
 */
package net.mcreator.thebattlecats.init;

import net.mcreator.thebattlecats.entity.CatEntity;
import net.mcreator.thebattlecats.entity.WhalebossEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is where EntityAttributeCreationEvent is posted; the annotation subscribes the
 * static registerAttributes there without any call from the mod constructor.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBattleCatsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_battle_cats");
	/**
	 * There are 26 holders, of which 25 build CatEntity and one builds WhalebossEntity; the test
	 * expects exactly 26 entity types after loading. The bosses differ from their base cats only
	 * by id, since both use the same factory.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CatEntity>> CAT = register("cat", CatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CatEntity>> TANK_CAT = register("tank_cat", CatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CatEntity>> AXE_CAT = register("axe_cat", CatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CatEntity>> GROSS_CAT = register("gross_cat", CatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CatEntity>> GROSS_BOSS = register("gross_boss", CatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CatEntity>> COW_CAT = register("cow_cat", CatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CatEntity>> COWBOSS = register("cowboss", CatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CatEntity>> BIRD_CAT = register("bird_cat", CatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CatEntity>> FISH_CAT = register("fish_cat", CatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CatEntity>> FISHBOSS = register("fishboss", CatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CatEntity>> LIZARD_CAT = register("lizard_cat", CatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CatEntity>> TITAN_CAT = register("titan_cat", CatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CatEntity>> NINJA_CAT = register("ninja_cat", CatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CatEntity>> TITANBOSS = register("titanboss", CatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CatEntity>> MACHOCAT = register("machocat", CatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CatEntity>> WALLCAT = register("wallcat", CatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CatEntity>> BRAVECAT = register("bravecat", CatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CatEntity>> SEXY_LEGS_CAT = register("sexy_legs_cat", CatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CatEntity>> SEXY_LEGS_CAT_BOSS = register("sexy_legs_cat_boss", CatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CatEntity>> GIRAFFE_CAT = register("giraffe_cat", CatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CatEntity>> GIRAFFEBOSS = register("giraffeboss", CatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CatEntity>> UFOCAT = register("ufocat", CatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CatEntity>> WHALE_CAT = register("whale_cat", CatEntity::new);
	/**
	 * The only type whose entities are WhalebossEntity rather than CatEntity; its holder's type
	 * parameter follows the factory passed in.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhalebossEntity>> WHALEBOSS = register("whaleboss", WhalebossEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CatEntity>> DRAGON_CAT = register("dragon_cat", CatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CatEntity>> MYTHICAL_TITAN_CAT = register("mythical_titan_cat", CatEntity::new);

	/**
	 * The PathfinderMob bound on T is what keeps every entry living, which the cast in
	 * registerAttributes relies on. The supplier runs when the register fires, not when the field
	 * initializers above run, so get() on a holder before then has no type to return.
	 */
	private static <T extends PathfinderMob> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The same string serves as the registry id and as the name given to build(), so both stay
		// equal; no size is set, so the builder's defaults apply to every type.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(registryname));
	}

	/**
	 * The entry type is only EntityType<?>, so casting it to a living-entity type is unchecked and
	 * the warning is silenced.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Covers every holder in REGISTRY, bosses included; each type gets its own freshly built
		// default mob attribute set with no attribute overridden, so all types share the same base
		// values.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entry : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entry.get(), Mob.createMobAttributes().build());
	}
}
