/*
 * Keeps one SearchResultItem call's arguments and flags so the composer can run that item's scope
 * again on its own when it restarts.
 */
package unnamed;

/**
 * Restart block of SearchComponents.SearchResultItem: recomposes it with the saved arguments and
 * the caller's flags, marked as forced.
 */
public final class SearchResultItemInvoker implements uw1 {
    public final CacheKey product;
    public final Integer clientId;
    public final String currency;
    public final ResourceSupplier onClick;
    public final int changed;

    public SearchResultItemInvoker(CacheKey product, Integer clientId, String currency, ResourceSupplier onClick, int changed) {
        this.product = product;
        this.clientId = clientId;
        this.currency = currency;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Each restart passes the flags saved at construction, not changedNow, so every rerun
        // recomposes with the same inputs.
        SearchComponents.SearchResultItem(product, clientId, currency, onClick, ComposerImpl.wrap(composer), qj3.p(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
