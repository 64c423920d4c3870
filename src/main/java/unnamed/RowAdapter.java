package unnamed;

/**
 * The default row mapper object of DocumentClientOrIssuer.sq's getLastInsertedIssuer (one
 * instance). The query maps its rows with ValueMapper2 21; the code only touches this instance.
 */
public final class RowAdapter {
    public static final RowAdapter INSTANCE = new RowAdapter();

    private RowAdapter() {
    }
}
