package unnamed;

// ComposeUiNode's constructor and setters under another of the code's names (see ul0).
public final class ComposeNodeKeys extends ul0 {
}
