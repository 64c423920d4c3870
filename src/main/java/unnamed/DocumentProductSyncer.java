/*
 * Coroutine body that pushes a document product's state into the database, running one of two jobs
 * picked by kind. Kind 0 copies the document product into its master product inside a database
 * transaction. Any other kind rewrites the DocumentProduct row with the current field values and
 * then notifies listeners of that statement. invoke builds a fresh copy through create with the
 * given continuation and runs its invokeSuspend at once with Unit; create carries the same
 * product, repository and job into the copy. Errors raised while syncing are caught and printed
 * rather than rethrown.
 */
package unnamed;
import kotlin.Unit;

public final class DocumentProductSyncer extends SuspendLambda implements Function2 {

	/**
	 * Selects the job: 0 syncs the master product, and any other value updates the DocumentProduct
	 * row.
	 */
	public final int kind;

    public final DocumentState product;

    public final ShippingRepository repository;

    public DocumentProductSyncer(
    	DocumentState documentState,
    	ShippingRepository shippingRepository,
    	ResultChannel continuation,
    	int kind
    ) {
        super(2, continuation);
        this.kind = kind;
        this.product = documentState;
        this.repository = shippingRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
    	int i = this.kind;
        Object obj3 = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ResultChannel continuation = (ResultChannel) obj2;
        // Both branches do the same work; the value returned by invokeSuspend is dropped and Unit
        // is returned.
        switch (i) {
            case 0:
            	((DocumentProductSyncer) create(continuation, coroutineScope)).invokeSuspend(obj3);
            	return obj3;
            default:
            	((DocumentProductSyncer) create(continuation, coroutineScope)).invokeSuspend(obj3);
            	return obj3;
        }
    }

    @Override
    public final ResultChannel create(ResultChannel continuation, Object obj) {
    	switch (this.kind) {
            case 0:
            	ShippingRepository shippingRepository = this.repository;
                return new DocumentProductSyncer(
                	this.product,
                	shippingRepository,
                	continuation,
                	0
                );
        }
        // Any kind other than 0 yields a copy with kind 1, so the copy still takes the default
        // branch in invokeSuspend.
        ShippingRepository shippingRepository2 = this.repository;
        return new DocumentProductSyncer(
        	this.product,
        	shippingRepository2,
        	continuation,
        	1
        );
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = Unit.INSTANCE;
        DocumentState documentState = this.product;

        switch (this.kind) {
            case 0:
            	// Rethrows if the resumed value carries a failure, before any database work
            	// starts.
            	ResultKt.throwOnFailure(obj);
                Integer num = documentState.masterProductId;
                // Without a master product id there is nothing to sync, and the job returns Unit.
                if (num != null) {
                    long jIntValue = num.intValue();
                    try {
                        ShippingRepository shippingRepository = this.repository;
                        // The update runs as one transaction on the repository's database;
                        // SqlUpdateAction receives the repository, the state and the id widened to
                        // long.
                        ValueNodeRegistry.runTransaction(shippingRepository.database, new SqlUpdateAction(shippingRepository, documentState, jIntValue, 7));
                    } catch (Throwable th) {
                        String str = "Error syncing master product " + jIntValue + " from document product: " + th.getMessage();
                        System.out.println(str);
                    }
                }
                return obj2;
            default:
                ResultKt.throwOnFailure(obj);
                try {
                    Integer num2 = documentState.id;
                    // A product that has no id yet has no row to update, so the job returns
                    // without touching the database.
                    if (num2 == null) {
                        return obj2;
                    }
                    long jIntValue2 = num2.intValue();
                    AddressQueries addressQueries = this.repository.queries;
                    String name = documentState.name.value.text;
                    double quantity = documentState.quantity.toDouble();
                    // Optional fields become SQL NULL when absent; type is stored by its enum
                    // name, and the numeric fields are converted to Double.
                    String description = documentState.description != null ? documentState.description.value.text : null;
                    String unit = documentState.unit != null ? documentState.unit.value.text : null;
                    String unitCode = documentState.unitCode;
                    String type = documentState.type != null ? documentState.type.name() : null;
                    Double taxRate = documentState.taxRate != null ? Double.valueOf(documentState.taxRate.toDouble()) : null;
                    Double priceWithoutTax = documentState.priceWithoutTax != null ? Double.valueOf(documentState.priceWithoutTax.toDouble()) : null;
                    // These getClass calls act as null checks: a null queries object or a null
                    // name throws here, and the catch below turns that into a printed message.
                    addressQueries.getClass();
                    name.getClass();
                    QueryExecutor queryExecutor = (QueryExecutor) addressQueries.driver;
                    // Argument order in UpdateArgs must match the placeholders: name, quantity,
                    // description, price_without_tax, tax_rate, unit, unit_code, type, and then
                    // the id for the WHERE clause.
                    queryExecutor.execute(
                        -1770320918,
                        "UPDATE DocumentProduct\nSET name = ?,\n    quantity = ?,\n    description = ?,\n    price_without_tax = ?,\n    tax_rate = ?,\n    unit = ?,\n    unit_code = ?,\n    type = ?\nWHERE\n    id = ?",
                        new UpdateArgs(name,
                            quantity,
                            description,
                            priceWithoutTax,
                            taxRate,
                            unit,
                            unitCode,
                            type,
                            jIntValue2
                        )
                    );
                    // Uses the same statement identifier as execute, so queries registered under
                    // it are told the data changed.
                    addressQueries.notifyQueries(-1770320918, new QueryMapper(3));
                } catch (Throwable th2) {
                    // The whole document state is printed through its toString, next to the error
                    // message.
                    String str5 = "Error updating documentProduct " + documentState + ": " + th2.getMessage();
                    System.out.println(str5);
                }
                return obj2;
        }
    }
}
