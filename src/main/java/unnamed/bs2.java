package unnamed;

/**
 * A lazy list item's content scope (the library's LazyItemScope) under the code's short name. Real
 * item scopes reach the code through xi0.wrap as a ScopeWrap, which is one.
 */
public interface bs2 {
}
