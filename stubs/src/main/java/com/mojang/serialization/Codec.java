// Stand-in for Minecraft 1.20.1 (DataFixerUpper): codec shapes, no encoding or decoding.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
	Codec<Boolean> BOOL = new Primitive<>("bool");
	Codec<String> STRING = new Primitive<>("string");

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>();
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return new MapCodec<>();
	}

	/**
	 * Both mapping functions are ignored here; the real xmap wraps this codec with them.
	 */
	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return new Primitive<>("xmap");
	}

	record Primitive<A>(String name) implements Codec<A> {
	}
}
