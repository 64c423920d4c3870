package unnamed;

/**
 * The row mapper of a CreditNote select (DispatchFunction selector 20): the selector reads the
 * row's 18 columns and builds the CreditNote itself.
 */
public final class CacheMode {
    public static final CacheMode INSTANCE = new CacheMode();

    private CacheMode() {
    }
}
