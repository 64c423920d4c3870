/*
 * Suspend lambda that sets an invoice's hide_linked_source_headers flag and a fresh updated_at
 * through the query cache, then invalidates the listeners for that statement key. invoke builds a
 * copy bound to the continuation and runs it with Unit, and create copies repository, flag and id.
 */
package unnamed;
import kotlin.Unit;

public final class UpdateInvoiceHeaderFlags extends SuspendLambda implements Function2 {
    public final long $invoiceId;
    public final boolean $hide;
    public final InvoiceRepository this$0;

    public UpdateInvoiceHeaderFlags(InvoiceRepository repository, boolean hide, long invoiceId, ResultChannel completion) {
        super(2, completion);
        this.this$0 = repository;
        this.$hide = hide;
        this.$invoiceId = invoiceId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((UpdateInvoiceHeaderFlags) this.create((ResultChannel) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ResultChannel create(ResultChannel completion, Object arg) {
        boolean hide = this.$hide;
        long invoiceId = this.$invoiceId;
        return new UpdateInvoiceHeaderFlags(this.this$0, hide, invoiceId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            AddressQueries addressQueries = this.this$0.invoiceQueries;
            // The boolean is stored as 1 or 0.
            long hide = this.$hide ? 1L : 0L;
            String timestamp = ColorUtils.currentTimestamp();
            long invoiceId = this.$invoiceId;
            // The same integer serves as the statement cache key here and in the invalidate call
            // below.
            Query query = ((QueryCache)addressQueries.cache).executeQuery(
                    -394999923,
                    "UPDATE Invoice\nSET hide_linked_source_headers = ?,\n    updated_at =?\nWHERE\n    invoice_id = ?",
                    new UpdateParamsBinder(hide, timestamp, invoiceId, 1)
            );
            // Invalidation runs only after the update returned, so a failed update does not notify
            // anyone.
            addressQueries.invalidate(-394999923, new KindDispatcher(26));
            // The Query from the update is the lambda's result.
            return query;
        }
        catch (Exception ex) {
            // Checked exceptions are wrapped in RuntimeException, and unchecked ones are rethrown
            // unchanged.
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
        }
    }
}
