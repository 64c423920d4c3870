package unnamed;

/**
 * The composition-local map a node is given (the library's CompositionLocalMap) under the code's
 * name Scope, as composer.currentCompositionLocalScope() returns it; b34 (and every code name for
 * that map) is one.
 */
public interface Scope extends androidx.compose.runtime.CompositionLocalMap {
}
