// Forge stand-in
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.equals(key))
			ForgeRegistry.of(key).register(name, valueSupplier.get());
	}

	/**
	 * Runs the consumer for every event and drops entries whose key differs; Forge skips the
	 * consumer entirely then.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		String namespace = FMLJavaModLoadingContext.get().getActiveNamespace();
		consumer.accept((name, value) -> register(key, new ResourceLocation(namespace, name), () -> value));
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
