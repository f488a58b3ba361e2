// Stand-in for Minecraft 1.20.1: a registry entry, its value looked up on use.
package net.minecraft.core;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203565_(ResourceKey<T> key);

	// a holder of a value that is in no registry
	static <T> Holder<T> m_205709_(T value) {
		return new Reference<>(null, () -> value);
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final Supplier<T> lookup;

		public Reference(ResourceKey<T> key, Supplier<T> lookup) {
			this.key = key;
			this.lookup = lookup;
		}

		@Override
		public T m_203334_() {
			T value = lookup.get();
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "' from registry");
			return value;
		}

		@Override
		public boolean m_203565_(ResourceKey<T> other) {
			return other.equals(key);
		}
	}
}
