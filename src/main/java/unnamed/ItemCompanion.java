package unnamed;

/** Item's companion object (Item.Companion). No member of it is called in the tree. */
public final class ItemCompanion {
}
