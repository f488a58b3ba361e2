// Stand-in for Mojang DataFixerUpper (com.mojang.serialization): codec shapes only, no encoding or decoding.
package com.mojang.serialization;

import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public class MapCodec<A> {
	private final String name;
	private final Object elementCodec;
	private final Object defaultValue;
	private final boolean optional;

	MapCodec(String name, Object elementCodec, Object defaultValue, boolean optional) {
		this.name = name;
		this.elementCodec = elementCodec;
		this.defaultValue = defaultValue;
		this.optional = optional;
	}

	public MapCodec<A> orElse(A value) {
		return new MapCodec<>(name, elementCodec, value, true);
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return RecordCodecBuilder.of(getter, this);
	}

	// stand-in: the field name, whether it may be absent, and its default
	public String getName() {
		return name;
	}

	public boolean isOptional() {
		return optional;
	}

	public Object getDefaultValue() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name + ":" + elementCodec;
	}
}
