package unnamed;

/** A semantics configuration (the library's SemanticsConfiguration): real is the library's. */
public final class SemanticsConfig {
    public final androidx.compose.ui.semantics.SemanticsConfiguration real;

    public SemanticsConfig(androidx.compose.ui.semantics.SemanticsConfiguration real) {
        this.real = real;
    }
}
