// Stand-in for Minecraft 1.20.1 (DataFixerUpper): codec shapes, no encoding or decoding.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.datafixers.util.Function5;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> field) {
		return new RecordCodecBuilder<>();
	}

	/**
	 * Runs the builder but returns a placeholder; the real create builds a working codec from its
	 * fields.
	 */
	public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
		builder.apply(new Instance<>());
		return new Codec.Primitive<>("record");
	}

	public static final class Instance<O> {
		public <T1, T2, T3, T4, T5> P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3,
				RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) {
			return new P5<>();
		}
	}

	public static final class P5<O, T1, T2, T3, T4, T5> {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> function) {
			return new RecordCodecBuilder<>();
		}
	}
}
