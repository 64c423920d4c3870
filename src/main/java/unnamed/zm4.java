package unnamed;

/**
 * The content scope of a chip row (a Row or FlowRow) under the code's short name. Real scopes
 * reach the code through xi0.wrap as a ScopeWrap, which is one.
 */
public interface zm4 {
}
