package unnamed;


/**
 * Two things under one name. Made with a query holder, an invoice id and a row mapper it is the
 * query of an invoice's product lines (kind 0: LinkInvoiceToDocumentProduct rows of the invoice,
 * listening on that table). Its static members are Koin's view model lookup (koinViewModel /
 * resolveViewModel): the view model of the class kept in the store, made on first request by the
 * container's scope with the creation extras and the request's parameters. The scope and the
 * extras are told apart by their types, so either order works.
 */
public final class FetchPlanner extends ObservableQuery {
    public final QueriesBase queries;
    public final long invoiceId;
    public final int kind;

    public FetchPlanner(QueriesBase queries, long invoiceId, ValueSink mapper, int kind) {
        super(mapper);
        this.queries = queries;
        this.invoiceId = invoiceId;
        this.kind = kind;
    }

    @Override
    public final void addListener(Listener listener) {
        ((QueryCache) this.queries.driver).addListener(new String[] {"LinkInvoiceToDocumentProduct"}, unnamed.Listener.of(listener));
    }

    @Override
    public final void removeListener(Listener listener) {
        ((QueryCache) this.queries.driver).removeListener(new String[] {"LinkInvoiceToDocumentProduct"}, unnamed.Listener.of(listener));
    }

    @Override
    public final Query createQuery(ValueSink mapper) {
        return ((QueryCache) this.queries.driver).queryCached(null, "SELECT LinkInvoiceToDocumentProduct.id, LinkInvoiceToDocumentProduct.invoice_id, LinkInvoiceToDocumentProduct.document_product_id, LinkInvoiceToDocumentProduct.sort_order\nFROM LinkInvoiceToDocumentProduct\nWHERE invoice_id = ?", mapper, 1, new IdBinder(this.kind, this.invoiceId));
    }

    @Override
    public final String toString() {
        return "LinkInvoiceToDocumentProduct.sq:getDocumentProductsLinkedToInvoice";
    }

    /** Koin's resolveViewModel (see ViewModelResolver, which does the work). */
    public static Object resolveViewModel(Object type, Object store, Object first, Object second, Object parameters) {
        return ViewModelResolver.resolve(type, store, first, second, parameters);
    }

    public static Object obtainViewModel(Object type, Object store, Object first, Object second, Object parameters) {
        return ViewModelResolver.resolve(type, store, first, second, parameters);
    }
}
