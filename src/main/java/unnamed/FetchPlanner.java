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
    /**
     * CornerRadius shrink(value): both radii less value, not below 0 (packed x bits high, y bits
     * low).
     */
    public static long d0(float value, long cornerRadius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) cornerRadius) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static Object resolveViewModel(Object type, Object store, Object first, Object second, Object parameters) {
        return ViewModelResolver.resolve(type, store, first, second, parameters);
    }

    public static Object obtainViewModel(Object type, Object store, Object first, Object second, Object parameters) {
        return ViewModelResolver.resolve(type, store, first, second, parameters);
    }

    /**
     * The document add/edit screen of the four document kinds (DocumentEditor draws it). The
     * arguments in the screens' order: the document's values, then its callbacks (field update,
     * product pick, new line, product action, drop line, party into document, party form, party
     * question, put line, drop party, field change, field left, step runner, today, two product
     * actions, edit mode and its setter, four party form callbacks, reorder, the row's event and
     * fallback content), read-only, the invoice's linked-source header flag and toggle, the totals
     * option update, the VAT exemption and date setters (null where a kind has none). The editor
     * sets the dates through DocumentDateHandler, so the date setter is not used.
     */
    public static void InvoiceItemRow(NavState navigator, DocumentState2 state, ScreenAction screenAction, java.util.List items,
            java.util.List linkedItems, CartItem client, CartItem issuer, ProductSelection selection, java.util.List lines,
            java.util.List catalogEntries, java.util.List scopedItems, BiCallback onValueChange, BiCallback productPick,
            ResourceSource newLine, ActionTarget productAction, ActionTarget removeLine, ActionTarget selectParty,
            ActionTarget partyAction, BiCallback partyQuestion, ActionTarget saveLine, ActionTarget removeParty,
            TriCallback fieldChange, BiCallback fieldLeft, BiCallback runStep, ResourceSource today,
            ActionTarget productSecondary, ActionTarget productTertiary, boolean editing, ActionTarget setEditing,
            ActionTarget partySecondary, BiCallback partyFieldLeft, BiCallback openStoredParty, BiCallback partyFieldChange,
            ActionTarget reorder, ActionTarget onEvent, KeyframeEvaluator fallbackContent, boolean readOnly,
            boolean hideLinkedHeaders, ResourceSource toggleHeaders, BiCallback totalsOption, ActionTarget setVatExemption,
            ActionTarget setDate, ComposerHandle composer, int changed, int changed1) {
        DocumentEditor.show(new DocumentEditor.Args(navigator, state, selection, client, issuer, selectParty, partyQuestion,
                openStoredParty, onValueChange, newLine, removeLine,
                removeParty, fieldChange, runStep, editing, setEditing, partyFieldChange, reorder, readOnly,
                setVatExemption, fieldLeft, catalogEntries, productPick, items, linkedItems, totalsOption, partyAction, lines), composer, changed);
    }
}
