package unnamed;

/** The composer's empty-slot marker under another name: the same object as bm0.a (Composer.Companion.Empty). */
public final class ComposerMarkers {
    public static final Object EMPTY = bm0.a;

    private ComposerMarkers() {
    }
}
