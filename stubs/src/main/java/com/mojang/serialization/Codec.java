// Stand-in for Mojang DataFixerUpper (com.mojang.serialization): codec shapes only, no encoding or decoding.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;

public interface Codec<A> {
	Codec<Boolean> BOOL = new Primitive<>("bool");
	Codec<Integer> INT = new Primitive<>("int");
	Codec<String> STRING = new Primitive<>("string");

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name, this, null, false);
	}

	default MapCodec<Optional<A>> optionalFieldOf(String name) {
		return new MapCodec<>(name, this, Optional.empty(), true);
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return new MapCodec<>(name, this, defaultValue, true);
	}

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return new Primitive<>("xmap(" + this + ")");
	}

	// stand-in: a named codec that carries no conversion
	record Primitive<A>(String name) implements Codec<A> {
		@Override
		public String toString() {
			return name;
		}
	}
}
