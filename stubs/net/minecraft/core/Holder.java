// Stand-in for the host.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface Holder<T> {
	T m_203334_();
	static <T> Holder<T> m_205709_(T value) { return new Direct<>(value); }
	@SuppressWarnings("unchecked")
	static <T> Holder<T> m_205706_(Holder<? extends T> holder) { return (Holder<T>) holder; }
	record Direct<T>(T f_205714_) implements Holder<T> {
		public T m_203334_() { return f_205714_; }
	}
	record Reference<T>(ResourceKey<T> m_205785_) implements Holder<T> {
		public static <T> Reference<T> m_205766_(Registry<T> registry, ResourceKey<T> key) { return new Reference<>(key); }
		/**
		 * Always null here, unlike Minecraft, where value() on an unbound reference throws
		 * IllegalStateException.
		 */
		public T m_203334_() { return null; }
	}
}
