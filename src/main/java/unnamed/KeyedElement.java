package unnamed;

/** An element known by its key (getKey); NodeKeyWrapper compares and hashes by it. */
public abstract class KeyedElement {
    public abstract ScopeKey getKey();
}
