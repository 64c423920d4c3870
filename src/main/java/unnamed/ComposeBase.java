package unnamed;

/**
 * Kotlin's root function type (kotlin.Function): anything callable as a function, of any arity.
 */
public interface ComposeBase extends kotlin.Function<Object> {
}
