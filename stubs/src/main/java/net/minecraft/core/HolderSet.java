// Stand-in for Minecraft 1.20.1: a fixed list of registry entries.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

public interface HolderSet<T> extends Iterable<Holder<T>> {
	int m_203632_();

	Holder<T> m_203662_(int index);

	static <T> HolderSet<T> of(List<? extends Holder<T>> holders) {
		List<Holder<T>> list = List.copyOf(holders);
		return new HolderSet<T>() {
			@Override
			public int m_203632_() {
				return list.size();
			}

			@Override
			public Holder<T> m_203662_(int index) {
				return list.get(index);
			}

			@Override
			public Iterator<Holder<T>> iterator() {
				return list.iterator();
			}
		};
	}
}
