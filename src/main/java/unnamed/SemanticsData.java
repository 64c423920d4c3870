package unnamed;

/** A semantics node (the library's SemanticsNode) as the code reads it: config is its configuration. */
public final class SemanticsData {
    public final androidx.compose.ui.semantics.SemanticsNode real;
    public final ConfigMap config;

    public SemanticsData(androidx.compose.ui.semantics.SemanticsNode real) {
        this.real = real;
        this.config = new ConfigMap(real.getConfig());
    }
}
