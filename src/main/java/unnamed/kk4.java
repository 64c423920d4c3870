package unnamed;

/** A failed kotlin.Result under another of the code's names (see ResultFailure). */
public final class kk4 extends ResultFailure {
    public kk4(Throwable exception) {
        super(exception);
    }
}
