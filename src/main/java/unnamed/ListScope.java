package unnamed;

/**
 * A lazy list item's scope (the library's LazyItemScope) under the code's name: ScopeWrap, which
 * xi0.wrap makes from the real scope, is one; its real is the library's scope.
 */
public interface ListScope {
}
