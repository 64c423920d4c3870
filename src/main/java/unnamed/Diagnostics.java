package unnamed;

/**
 * A holder whose class ResourceProvider (index 16) initialises by reading its sink. What it reports
 * to is not known from the code: nothing in the tree writes or reads sink otherwise, so it stays
 * unset.
 */
public final class Diagnostics {
    public static volatile Object sink;

    private Diagnostics() {
    }
}
