package unnamed;

/**
 * A row's content scope (the library's RowScope, FlowRowScope included) under the code's short
 * name. Real scopes reach the code through xi0.wrap as a ScopeWrap, which is one.
 */
public interface gr1 {
}
