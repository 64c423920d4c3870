package unnamed;

/** The default object AboutStringResources case 2 supplies; it carries no state. */
public final class DefaultInstance {
}
