package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

// Stand-in for Forge's LazyOptional: called members only.
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	/**
	 * A null from the supplier means absent here and is asked for again; Forge throws instead.
	 */
	private T resolve() {
		if (value == null && supplier != null)
			value = supplier.get();
		return value;
	}

	public boolean isPresent() {
		return resolve() != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(value);
	}

	public T orElse(T other) {
		return isPresent() ? value : other;
	}

	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public void invalidate() {
		supplier = null;
		value = null;
	}
}
