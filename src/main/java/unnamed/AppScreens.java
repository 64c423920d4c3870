/*
 * Stores every argument of one AppHelpers.ComposeSection call so that Compose can rerun that call
 * when its scope recomposes. invoke passes the stored values back unchanged and adds the new
 * composer.
 */
package unnamed;

/** Restart block of AppHelpers.ComposeSection: recomposes it with the same arguments. */
public final class AppScreens implements Function2 {
    public final NavState nav;
    public final UnaryCallback navigator;
    public final boolean useAccountPersistence;
    public final boolean isDemo;
    public final Callback getAccounts;
    public final boolean useGstoreSync;
    public final Callback getGstores;
    public final UnaryCallback entityname;
    public final Callback getCustomers;
    public final UnaryCallback rtn;
    public final Callback getCategories;
    public final ComposableContent content;
    /**
     * These are the changed bits of the first call, kept so that the rerun starts from the same
     * parameter information.
     */
    public final int changed;

    public AppScreens(NavState nav, UnaryCallback navigator, boolean useAccountPersistence, boolean isDemo, Callback getAccounts, boolean useGstoreSync,
            Callback getGstores, UnaryCallback entityname, Callback getCustomers, UnaryCallback rtn, Callback getCategories, ComposableContent content, int changed) {
        this.nav = nav;
        this.navigator = navigator;
        this.useAccountPersistence = useAccountPersistence;
        this.isDemo = isDemo;
        this.getAccounts = getAccounts;
        this.useGstoreSync = useGstoreSync;
        this.getGstores = getGstores;
        this.entityname = entityname;
        this.getCustomers = getCustomers;
        this.rtn = rtn;
        this.getCategories = getCategories;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The second argument is ignored. The composer arrives as Object and is cast to GroupComposer,
     * so a composer of any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The | 1 sets bit 0, the force flag in Compose's changed-bit convention, so the rerun is
        // not skipped; changed 0 becomes 1 before the update.
        AppHelpers.ComposeSection(nav, navigator, useAccountPersistence, isDemo, getAccounts, useGstoreSync, getGstores, entityname, getCustomers, rtn,
                getCategories, content, (GroupComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
