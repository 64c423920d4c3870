package unnamed;

/**
 * Content of the "DeliveryNoteList" (kind 0) and "QuoteList" (kind 1) destinations, with the
 * list's actions: new item, drawer, open item, back and convert-to-invoice (opens the invoice),
 * composed by DocumentActionsLambda.
 */
public final class NavScreenLambda implements QuadFunction {
    public final NavState navigator;
    public final ResourceSupplier onNew;
    public final Function1 onCategory;
    public final ValueSink onOpenItem;
    public final ResourceSupplier onBack;
    public final ValueSink onOpenInvoice;
    public final int kind;

    public NavScreenLambda(NavState navigator, ResourceSupplier onNew, Function1 onCategory, ValueSink onOpenItem, ResourceSupplier onBack, ValueSink onOpenInvoice, int kind) {
        this.navigator = navigator;
        this.onNew = onNew;
        this.onCategory = onCategory;
        this.onOpenItem = onOpenItem;
        this.onBack = onBack;
        this.onOpenInvoice = onOpenInvoice;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The screen is DocumentActionsLambda's (mode 0 delivery notes, else quotes), over these same values.
        return new DocumentActionsLambda(navigator, onNew, (qw1) onCategory, (qw1) onOpenItem, onBack, (qw1) onOpenInvoice, kind)
                .l(scope, entry, composer, changed);
    }
}
