package unnamed;

import java.util.List;

/**
 * Transaction bodies chosen by kind. Kind 24 (first = the new rates, second = the TaxRateStore,
 * read as its TaxRateRepository) puts the country's VAT rates in place of the ones a new database
 * holds: the TaxRate rows are deleted and each rate is inserted. Kind 12 fills the navigation
 * options of NavigationHandler kind 8. Owners of other RegistryCallback uses add their kinds.
 */
public final class RegistryCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RegistryCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object transaction) {
        if (this.kind == 12) {
            // Kind 12 (first = the current route or null, second = the RouteRequest) fills the
            // NavOptionsBuilder of a screen opened from the root: the current screen stays under
            // it, so back returns there, and the requested one is not stacked twice.
            androidx.navigation.NavOptionsBuilder builder = (androidx.navigation.NavOptionsBuilder) transaction;
            builder.setLaunchSingleTop(true);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 24) {
            throw new IllegalStateException("RegistryCallback kind " + this.kind);
        }
        List rates = (List) this.first;
        AddressQueries queries = (AddressQueries) ((TaxRateRepository) this.second).taxRateQueries;
        QueryCache cache = (QueryCache) queries.cache;
        cache.executeQuery(null, "DELETE FROM TaxRate", null);
        for (Object rate : rates) {
            cache.executeQuery(-1210676586, "INSERT\nINTO TaxRate (product_tax_id, amount)\nVALUES (?, ?)", new TaxRateArgs(null, ((Number) rate).doubleValue()));
        }
        queries.invalidate(-1210676586, new ActionHandler(15));
        return kotlin.Unit.INSTANCE;
    }
}
