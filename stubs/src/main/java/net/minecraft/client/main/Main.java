// Stand-in for Minecraft's client start: loads the mod as NeoForge does, then uses the item ids given.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Minecraft's own Main only launches the game client; the static registry, name and renderer maps
 * and the load, exists and read helpers are found only in this stub.
 */
public class Main {
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new HashMap<>();
	public static final Map<Object, ResourceLocation> NAMES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<Entity>> RENDERERS = new HashMap<>();

	/**
	 * Unlike Minecraft's main, which parses launch options and opens the game window, this one
	 * loads the mod and prints what the sounds, tabs and given item ids resolve to.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation id : REGISTRIES.get(Registries.SOUND_EVENT).keySet())
			System.out.println("sound " + id + ": in sounds.json " + read(id.namespace(), "sounds.json").contains('"' + id.path() + '"') + ", file " + exists(id.namespace(), "sounds/" + id.path() + ".ogg"));
		for (var entry : REGISTRIES.get(Registries.CREATIVE_MODE_TAB).entrySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			Matcher title = Pattern.compile(tab.getDisplayName().key() + "\"\\s*:\\s*\"([^\"]*)").matcher(read(entry.getKey().namespace(), "lang/en_us.json"));
			System.out.println("tab " + entry.getKey() + " \"" + (title.find() ? title.group(1) : "") + "\", search bar " + tab.hasSearchBar() + ", icon " + NAMES.get(tab.getIconItem().item()) + ", items "
					+ tab.getDisplayItems().stream().map(stack -> NAMES.get(stack.item())).toList());
		}
		for (String arg : args) {
			try {
				Object item = REGISTRIES.get(Registries.ITEM).get(ResourceLocation.parse(arg));
				if (item instanceof DeferredSpawnEggItem egg) {
					Entity entity = egg.getType().create(new Level());
					EntityRenderer<Entity> renderer = RENDERERS.get(entity.getType());
					ResourceLocation texture = renderer.getTextureLocation(entity);
					System.out.println(arg + ": spawned " + NAMES.get(entity.getType()) + " (" + entity.getClass().getSimpleName() + "), renderer " + renderer.getClass().getSimpleName() + ", texture " + texture + ", exists " + exists(texture.namespace(), texture.path()));
				} else
					System.out.println(arg + (item == null ? ": no such item" : ": has no use"));
			} catch (IllegalArgumentException e) {
				System.out.println(arg + ": " + e.getMessage());
			}
		}
	}

	@SuppressWarnings("unchecked")
	public static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path toml = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()), classes = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Only these four registries get a RegisterEvent here, whereas NeoForge fires one for
		// every registry.
		for (ResourceLocation key : List.of(Registries.SOUND_EVENT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			REGISTRIES.put(key, bus.post(new RegisterEvent(key)).registry);
			REGISTRIES.get(key).forEach((id, value) -> NAMES.put(value, id));
		}
		NAMES.put(Blocks.GOLD_BLOCK, ResourceLocation.parse("gold_block"));
		bus.post(new EntityAttributeCreationEvent());
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, (EntityRenderer<Entity>) provider.create(context)));
	}

	public static boolean exists(String namespace, String path) {
		return Main.class.getResource("/assets/" + namespace + "/" + path) != null;
	}

	private static String read(String namespace, String path) throws Exception {
		return new String(Main.class.getResourceAsStream("/assets/" + namespace + "/" + path).readAllBytes());
	}
}
