package unnamed;

/** The composer's empty-slot marker (the library's Composer.Empty) under another of the code's names. */
public final class ComposeDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposeDefaults() {
    }
}
