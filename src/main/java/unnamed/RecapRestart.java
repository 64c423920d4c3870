/*
 * Holds every argument of one OnboardingScreens.CountryForm call so Compose can run that call
 * again on its own. invoke replays them in the same order with the composer it is handed.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Restart block of OnboardingScreens.CountryForm: recomposes it with the saved arguments and the caller's
 * flags, marked as forced.
 */
public final class RecapRestart implements uw1 {
    public final List companies;
    public final Map clientsById;
    public final Map productsById;
    public final Map clientOwners;
    public final Map productOwners;
    public final ValueSink onClientClick;
    public final ValueSink onProductClick;
    public final ResourceSupplier onFinish;
    /**
     * The changed mask from the original call. It is saved as given, and only invoke adjusts it.
     */
    public final int changed;

    public RecapRestart(List companies, Map clientsById, Map productsById, Map clientOwners, Map productOwners, ValueSink onClientClick, ValueSink onProductClick, ResourceSupplier onFinish, int changed) {
        this.companies = companies;
        this.clientsById = clientsById;
        this.productsById = productsById;
        this.clientOwners = clientOwners;
        this.productOwners = productOwners;
        this.onClientClick = onClientClick;
        this.onProductClick = onProductClick;
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The second argument is not read. Flags come from the saved mask: | 1 sets its lowest
        // bit, so 4 becomes 5, and then updateChangedFlags adapts it.
        OnboardingScreens.CountryForm(companies, clientsById, productsById, clientOwners, productOwners, onClientClick, onProductClick, onFinish, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
