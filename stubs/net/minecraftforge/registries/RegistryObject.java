// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Wraps the value in a new holder; Forge returns the registry's.
	 */
	public Optional<Holder<T>> getHolder() {
		return Optional.ofNullable(value).map(Holder::m_205709_);
	}
}
