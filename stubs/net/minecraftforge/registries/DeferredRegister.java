// Stand-in, not the game.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;
import net.minecraft.resources.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;

/** Keeps names and suppliers in order; once attached to a bus, fills them at its RegisterEvent. */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<ResourceLocation, RegistryObject<T>> entries = new LinkedHashMap<>();
	private final Map<ResourceLocation, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String modid) { return new DeferredRegister<>(registryKey, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.containsKey(id))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.put(id, (RegistryObject<T>) object);
		suppliers.put(id, supplier);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void fill(RegisterEvent event) {
		// Gives each supplier's value straight to its RegistryObject and writes no registry,
		// unlike Forge, which registers each entry first.
		if (event.getRegistryKey().equals(registryKey))
			entries.forEach((id, object) -> object.fill(suppliers.get(id).get()));
	}
	public Collection<RegistryObject<T>> getEntries() { return entries.values(); }
}
