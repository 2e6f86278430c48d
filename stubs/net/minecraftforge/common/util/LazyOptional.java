// Stand-in for the Forge API, not the real library: only what the mod calls, written from its callers.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Function;

/** A capability's value, made on first use; an empty one has none. */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;
	private boolean valid = true;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T get() {
		if (!valid || supplier == null)
			return null;
		// A null from the supplier reads as empty here; Forge throws instead.
		if (value == null)
			value = supplier.get();
		return value;
	}

	public boolean isPresent() {
		return get() != null;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T v = get();
		if (v != null)
			consumer.accept(v);
	}

	public T orElse(T other) {
		T v = get();
		return v != null ? v : other;
	}

	/**
	 * This gives an Optional here; Forge's map gives a LazyOptional.
	 */
	public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
		return Optional.ofNullable(get()).map(mapper);
	}

	public Optional<T> resolve() {
		return Optional.ofNullable(get());
	}

	public void invalidate() {
		valid = false;
	}
}
