package unnamed;

/**
 * A lazy-layout item that can be pinned (Compose's LazyLayoutPinnableItem): f is set once the
 * item has left the composition, after which it no longer takes pins.
 */
public final class dt2 {
    public boolean f;
}
