package unnamed;

/** The composer's empty-slot marker under another name: the same object as bm0.a (Composer.Companion.Empty). */
public final class ComposerEmpty {
    public static final Object EMPTY = bm0.a;
    public static final Object a = bm0.a;
    public static final Object empty = bm0.a;
    public static final Object marker = bm0.a;
    public static final Object value = bm0.a;

    private ComposerEmpty() {
    }
}
