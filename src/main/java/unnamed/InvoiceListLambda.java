package unnamed;

/**
 * Content of the "InvoiceList" destination: the invoice list (InvoiceListScreen); a row opens the
 * invoice editor (onOpenItem, NavigationHandler's default kind with the Integer id), the button a new
 * invoice (onNew); the navigation menu opens a screen through onCategory (the root's "open this
 * screen"). While the home screen's what's-new flag (isTablet) holds, the what's-new pager shows
 * over the list (WhatsNew). The other captured values are the root's, kept for the list's account
 * links.
 */
public final class InvoiceListLambda implements QuadFunction {
    public final boolean isDemo;
    public final boolean isTablet;
    public final NavState navigator;
    public final ResourceSupplier onNew;
    public final Function1 onCategory;
    public final ValueSink onOpenItem;
    public final ResourceSupplier onBack;
    public final Function1 productLoader;
    public final ResourceSupplier onSelect;
    public final ResourceSupplier onEdit;
    public final ResourceSupplier onAccount;
    public final Function1 listLoader;

    public InvoiceListLambda(boolean isDemo, boolean isTablet, NavState navigator, ResourceSupplier onNew, Function1 onCategory, ValueSink onOpenItem,
            ResourceSupplier onBack, Function1 productLoader, ResourceSupplier onSelect, ResourceSupplier onEdit, ResourceSupplier onAccount, Function1 listLoader) {
        this.isDemo = isDemo;
        this.isTablet = isTablet;
        this.navigator = navigator;
        this.onNew = onNew;
        this.onCategory = onCategory;
        this.onOpenItem = onOpenItem;
        this.onBack = onBack;
        this.productLoader = productLoader;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onAccount = onAccount;
        this.listLoader = listLoader;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        InvoiceListScreen.show(this.onOpenItem, this.onNew, new NavigationHandler(this.navigator, 0), this.navigator, this.onCategory,
                ComposerImpl.unwrap((yx1) composer), 0);
        androidx.compose.runtime.Composer real = ComposerImpl.unwrap((yx1) composer);
        real.startReplaceGroup(-1746490957);
        if (this.isTablet) {
            WhatsNew.pager(real, 0);
        }
        real.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
