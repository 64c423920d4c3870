package unnamed;

/** The key of a KeyedElement; NodeKeyWrapper uses only its equals and hashCode. */
public interface ScopeKey {}
