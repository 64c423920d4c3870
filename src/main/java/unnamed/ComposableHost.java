package unnamed;

/** The item content of a grouped list (ComposeLambda case 15); only that case builds it, and no screen builds that case. */
public final class ComposableHost implements ValueSink {
    public ComposableHost(int kind, ComposableFunction content) {
        throw new IllegalStateException("ComposableHost kind " + kind + ": no caller in the app (ComposeLambda case 15)");
    }
}
