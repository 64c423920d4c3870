package unnamed;

/** Holder of the composer's empty-slot marker. */
public final class bm0 {
    /** The value rememberedValue returns for a slot not written yet (Composer.Companion.Empty). */
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private bm0() {
    }
}
