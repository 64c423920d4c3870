package unnamed;

/** The composer's empty-slot marker under another name: the same object as bm0.a (Composer.Companion.Empty). */
public final class ComposerCompanion {
    public static final Object Empty = bm0.a;

    private ComposerCompanion() {
    }
}
