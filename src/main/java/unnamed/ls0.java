package unnamed;

/** The empty creation extras (CreationExtras.Empty) as the code's extras. */
public final class ls0 {
    public static final ns0 b = ns0.of(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private ls0() {
    }
}
