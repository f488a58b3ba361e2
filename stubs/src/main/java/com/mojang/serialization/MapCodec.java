// Stand-in for Minecraft 1.20.1 (DataFixerUpper): codec shapes, no encoding or decoding.
package com.mojang.serialization;

import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public class MapCodec<A> {
	MapCodec() {
	}

	public MapCodec<A> orElse(A value) {
		return this;
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return RecordCodecBuilder.of(getter, this);
	}
}
