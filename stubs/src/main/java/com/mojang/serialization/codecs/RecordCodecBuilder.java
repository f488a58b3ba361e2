// Stand-in for Mojang DataFixerUpper (com.mojang.serialization): codec shapes only, no encoding or decoding.
package com.mojang.serialization.codecs;

import java.util.List;
import java.util.function.Function;

import com.mojang.datafixers.util.Function5;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final Function<O, F> getter;
	private final MapCodec<F> field;
	private final List<RecordCodecBuilder<O, ?>> fields;
	private final Function<List<Object>, O> constructor;

	private RecordCodecBuilder(Function<O, F> getter, MapCodec<F> field, List<RecordCodecBuilder<O, ?>> fields, Function<List<Object>, O> constructor) {
		this.getter = getter;
		this.field = field;
		this.fields = fields;
		this.constructor = constructor;
	}

	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> field) {
		return new RecordCodecBuilder<>(getter, field, List.of(), null);
	}

	public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
		return new RecordCodec<>(builder.apply(new Instance<>()));
	}

	// stand-in: the getter and field of one record component
	public Function<O, F> getGetter() {
		return getter;
	}

	public MapCodec<F> getField() {
		return field;
	}

	public static final class Instance<O> {
		public <T1, T2, T3, T4, T5> P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3,
				RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) {
			return new P5<>(List.of(t1, t2, t3, t4, t5));
		}
	}

	public static final class P5<O, T1, T2, T3, T4, T5> {
		private final List<RecordCodecBuilder<O, ?>> fields;

		P5(List<RecordCodecBuilder<O, ?>> fields) {
			this.fields = fields;
		}

		@SuppressWarnings("unchecked")
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> function) {
			return new RecordCodecBuilder<>(Function.identity(), null, fields,
					a -> function.apply((T1) a.get(0), (T2) a.get(1), (T3) a.get(2), (T4) a.get(3), (T5) a.get(4)));
		}
	}

	// stand-in: the codec of a record, holding its fields and constructor
	public static final class RecordCodec<O> implements Codec<O> {
		private final RecordCodecBuilder<O, O> builder;

		RecordCodec(RecordCodecBuilder<O, O> builder) {
			this.builder = builder;
		}

		public List<RecordCodecBuilder<O, ?>> getFields() {
			return builder.fields;
		}

		public O construct(List<Object> values) {
			return builder.constructor.apply(values);
		}
	}
}
