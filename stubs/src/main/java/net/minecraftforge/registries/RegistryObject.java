// Stand-in for Forge 47 (net.minecraftforge.registries.RegistryObject): an entry that is filled when its registry fires.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	void fill(T value) {
		this.value = value;
	}

	// the entry of that id in the registry, filled now if it is there (host constants such as ForgeMod.SWIM_SPEED)
	public static <T> RegistryObject<T> create(ResourceLocation id, IForgeRegistry<T> registry) {
		RegistryObject<T> object = new RegistryObject<>(id);
		object.fill(registry.getValue(id));
		return object;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}

	public boolean isPresent() {
		return value != null;
	}
}
