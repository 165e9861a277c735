// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
	private final ResourceLocation registryKey;

	public RegisterEvent(ResourceLocation registryKey) {
		this.registryKey = registryKey;
	}

	public void register(ResourceLocation registryKey, ResourceLocation name, Supplier<?> valueSupplier) {
		if (registryKey.equals(this.registryKey))
			registry.put(name, valueSupplier.get());
	}
}
