package unnamed;

/** IndexedNamedValue's companion object. No member of it is called in the tree. */
public final class IndexedNamedValueCompanion {
}
