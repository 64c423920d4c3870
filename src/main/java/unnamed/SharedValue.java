package unnamed;

/** The value a SharedHolder keeps; it carries no state (AboutStringResources case 1 only loads its holder). */
public final class SharedValue {
}
