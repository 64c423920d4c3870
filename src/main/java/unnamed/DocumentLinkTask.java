/*
 * Runs one of twenty-one repository operations, chosen by variant, as a two-argument suspendable
 * function over credit notes, delivery notes, invoices, quotes, tax rates and shipping data.
 * invoke never runs this instance itself: it calls create to build a copy with the same variant,
 * owner, payload and entityId bound to the new ResultChannel, then runs invokeSuspend on that copy
 * with Unit as the resumed value. invokeSuspend casts owner and payload to the types its variant
 * expects, so the constructor that built the task must pair them correctly. The operations remove
 * a client-or-issuer of a given role along with its addresses, link a tag, run SqlUpdateAction
 * work on a DAO, replace lists, or set an amount or the VAT exemption text.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// The variant number picks which repository operation this task runs.
public final class DocumentLinkTask extends SuspendTask implements Function2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend. Values 0 to 19 each have their own
     * branch. Any other value, including a negative one, takes the default branch, which updates a
     * Quote's VAT exemption text.
     */
    public final int variant;
    /**
     * The repository the variant works on: CreditNoteRepository for 0-4, DocumentRepository for
     * 5-8, InvoiceRepository for 9-12, ShippingRepository for 13, TaxRateRepository for 14, and
     * QuoteRepository for 15 and the default. A mismatched type fails with ClassCastException in
     * create.
     */
    public final Object owner;
    /**
     * Id the operation targets. It is bound into the SQL as the credit note, delivery note,
     * invoice or quote id, and as product_tax_id for variant 14. For the list and shipping
     * variants it is passed on to the repository call or SqlUpdateAction.
     */
    public final long entityId;
    /**
     * Variant-specific argument: a DocumentRole (0, 5, 9, 15), a DocumentState (1, 7, 17), a
     * DocumentTag (6, 16), a List or ArrayList (2, 3, 8, 10, 11, 13, 18, 19), a FontSizeValue
     * (14), or a String (4, 12 and the default).
     */
    public final Object payload;

    /**
     * Constructor for the role-removal variants 0, 5, 9 and 15. All three constructors take five
     * arguments, so the position of the long and the static type of the third argument decide
     * which one a call reaches.
     */
    public DocumentLinkTask(long j, Object obj, DocumentRole documentRole, ResultChannel resultChannel, int i) {
        super(2, resultChannel);
        this.variant = i;
        this.entityId = j;
        this.owner = obj;
        this.payload = documentRole;
    }

    /**
     * Function2 entry point. The first argument must be a CoroutineScope and the second a
     * ResultChannel, or the casts throw ClassCastException. Variants 1, 4, 7, 12, 17 and the
     * default pass back whatever invokeSuspend returned: an Integer, null, an ExecuteResult or
     * Unit. Every other branch returns Unit even though its copy has already run.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ResultChannel resultChannel = (ResultChannel) obj2;
        switch (i) {
            case 0:
                // The scope goes in as create's second argument, which create never reads, so only
                // the channel reaches the new task.
                DocumentLinkTask documentLinkTask = (DocumentLinkTask) create(resultChannel, coroutineScope);
                documentLinkTask.invokeSuspend(unit);
                return unit;
            case 1:
                return ((DocumentLinkTask) create(resultChannel, coroutineScope)).invokeSuspend(unit);
            case 2:
                DocumentLinkTask documentLinkTask2 = (DocumentLinkTask) create(resultChannel, coroutineScope);
                documentLinkTask2.invokeSuspend(unit);
                return unit;
            case 3:
                DocumentLinkTask documentLinkTask3 = (DocumentLinkTask) create(resultChannel, coroutineScope);
                documentLinkTask3.invokeSuspend(unit);
                return unit;
            case 4:
                return ((DocumentLinkTask) create(resultChannel, coroutineScope)).invokeSuspend(unit);
            case 5:
                DocumentLinkTask documentLinkTask4 = (DocumentLinkTask) create(resultChannel, coroutineScope);
                documentLinkTask4.invokeSuspend(unit);
                return unit;
            case 6:
                DocumentLinkTask documentLinkTask5 = (DocumentLinkTask) create(resultChannel, coroutineScope);
                documentLinkTask5.invokeSuspend(unit);
                return unit;
            case 7:
                return ((DocumentLinkTask) create(resultChannel, coroutineScope)).invokeSuspend(unit);
            case 8:
                DocumentLinkTask documentLinkTask6 = (DocumentLinkTask) create(resultChannel, coroutineScope);
                documentLinkTask6.invokeSuspend(unit);
                return unit;
            case 9:
                DocumentLinkTask documentLinkTask7 = (DocumentLinkTask) create(resultChannel, coroutineScope);
                documentLinkTask7.invokeSuspend(unit);
                return unit;
            case 10:
                DocumentLinkTask documentLinkTask8 = (DocumentLinkTask) create(resultChannel, coroutineScope);
                documentLinkTask8.invokeSuspend(unit);
                return unit;
            case 11:
                DocumentLinkTask documentLinkTask9 = (DocumentLinkTask) create(resultChannel, coroutineScope);
                documentLinkTask9.invokeSuspend(unit);
                return unit;
            case 12:
                return ((DocumentLinkTask) create(resultChannel, coroutineScope)).invokeSuspend(unit);
            case 13:
                DocumentLinkTask documentLinkTask10 = (DocumentLinkTask) create(resultChannel, coroutineScope);
                documentLinkTask10.invokeSuspend(unit);
                return unit;
            case 14:
                DocumentLinkTask documentLinkTask11 = (DocumentLinkTask) create(resultChannel, coroutineScope);
                documentLinkTask11.invokeSuspend(unit);
                return unit;
            case 15:
                DocumentLinkTask documentLinkTask12 = (DocumentLinkTask) create(resultChannel, coroutineScope);
                documentLinkTask12.invokeSuspend(unit);
                return unit;
            case 16:
                DocumentLinkTask documentLinkTask13 = (DocumentLinkTask) create(resultChannel, coroutineScope);
                documentLinkTask13.invokeSuspend(unit);
                return unit;
            case 17:
                return ((DocumentLinkTask) create(resultChannel, coroutineScope)).invokeSuspend(unit);
            case 18:
                DocumentLinkTask documentLinkTask14 = (DocumentLinkTask) create(resultChannel, coroutineScope);
                documentLinkTask14.invokeSuspend(unit);
                return unit;
            case 19:
                DocumentLinkTask documentLinkTask15 = (DocumentLinkTask) create(resultChannel, coroutineScope);
                documentLinkTask15.invokeSuspend(unit);
                return unit;
            // Any variant outside 0-19 lands here and returns invokeSuspend's result, matching the
            // default branch of invokeSuspend.
            default:
                return ((DocumentLinkTask) create(resultChannel, coroutineScope)).invokeSuspend(unit);
        }
    }

    /**
     * Builds a fresh task with this task's variant, owner, payload and entityId but the given
     * ResultChannel, picking the constructor whose parameter order fits each variant. The obj
     * argument is not read. The casts here check owner and payload types before any database work
     * runs.
     */
    @Override
    public final ResultChannel create(ResultChannel resultChannel, Object obj) {
        int i = this.variant;
        Object obj2 = this.payload;
        Object obj3 = this.owner;
        switch (i) {
            case 0:
                CreditNoteRepository creditNoteRepository = (CreditNoteRepository) obj3;
                DocumentRole documentRole = (DocumentRole) obj2;
                return new DocumentLinkTask(this.entityId, creditNoteRepository, documentRole, resultChannel, 0);
            case 1:
                return new DocumentLinkTask((CreditNoteRepository) obj3, (DocumentState) obj2, this.entityId, resultChannel, 1);
            case 2:
                CreditNoteRepository creditNoteRepository2 = (CreditNoteRepository) obj3;
                List list = (List) obj2;
                return new DocumentLinkTask(creditNoteRepository2, this.entityId, list, resultChannel, 2);
            case 3:
                CreditNoteRepository creditNoteRepository3 = (CreditNoteRepository) obj3;
                ArrayList arrayList = (ArrayList) obj2;
                return new DocumentLinkTask(creditNoteRepository3, this.entityId, arrayList, resultChannel, 3);
            case 4:
                return new DocumentLinkTask((CreditNoteRepository) obj3, (String) obj2, this.entityId, resultChannel, 4);
            case 5:
                DocumentRepository documentRepository = (DocumentRepository) obj3;
                DocumentRole documentRole2 = (DocumentRole) obj2;
                return new DocumentLinkTask(this.entityId, documentRepository, documentRole2, resultChannel, 5);
            case 6:
                return new DocumentLinkTask((DocumentRepository) obj3, (DocumentTag) obj2, this.entityId, resultChannel, 6);
            case 7:
                return new DocumentLinkTask((DocumentRepository) obj3, (DocumentState) obj2, this.entityId, resultChannel, 7);
            case 8:
                DocumentRepository documentRepository2 = (DocumentRepository) obj3;
                ArrayList arrayList2 = (ArrayList) obj2;
                return new DocumentLinkTask(documentRepository2, this.entityId, arrayList2, resultChannel, 8);
            case 9:
                InvoiceRepository invoiceRepository = (InvoiceRepository) obj3;
                DocumentRole documentRole3 = (DocumentRole) obj2;
                return new DocumentLinkTask(this.entityId, invoiceRepository, documentRole3, resultChannel, 9);
            case 10:
                InvoiceRepository invoiceRepository2 = (InvoiceRepository) obj3;
                List list2 = (List) obj2;
                return new DocumentLinkTask(invoiceRepository2, this.entityId, list2, resultChannel, 10);
            case 11:
                InvoiceRepository invoiceRepository3 = (InvoiceRepository) obj3;
                ArrayList arrayList3 = (ArrayList) obj2;
                return new DocumentLinkTask(invoiceRepository3, this.entityId, arrayList3, resultChannel, 11);
            case 12:
                return new DocumentLinkTask((InvoiceRepository) obj3, (String) obj2, this.entityId, resultChannel, 12);
            case 13:
                return new DocumentLinkTask((ShippingRepository) obj3, (List) obj2, this.entityId, resultChannel, 13);
            case 14:
                return new DocumentLinkTask((TaxRateRepository) obj3, (FontSizeValue) obj2, this.entityId, resultChannel, 14);
            case 15:
                QuoteRepository quoteRepository = (QuoteRepository) obj3;
                DocumentRole documentRole4 = (DocumentRole) obj2;
                return new DocumentLinkTask(this.entityId, quoteRepository, documentRole4, resultChannel, 15);
            case 16:
                return new DocumentLinkTask((QuoteRepository) obj3, (DocumentTag) obj2, this.entityId, resultChannel, 16);
            case 17:
                return new DocumentLinkTask((QuoteRepository) obj3, (DocumentState) obj2, this.entityId, resultChannel, 17);
            case 18:
                QuoteRepository quoteRepository2 = (QuoteRepository) obj3;
                List list3 = (List) obj2;
                return new DocumentLinkTask(quoteRepository2, this.entityId, list3, resultChannel, 18);
            case 19:
                QuoteRepository quoteRepository3 = (QuoteRepository) obj3;
                ArrayList arrayList4 = (ArrayList) obj2;
                return new DocumentLinkTask(quoteRepository3, this.entityId, arrayList4, resultChannel, 19);
            // Any variant outside 0-19 is rebuilt as 20. The copy therefore reports variant 20 but
            // still runs the same default branch of invokeSuspend.
            default:
                return new DocumentLinkTask((QuoteRepository) obj3, (String) obj2, this.entityId, resultChannel, 20);
        }
    }

    /**
     * Runs the selected operation in one pass with no continuation state kept between steps.
     * Branches that end in break reach the final return and yield Unit; branches 1, 4, 7, 12, 17
     * and the default return their own value. i2, cartItem and obj2 start at 0 or null and are
     * reused by several branches, which works because exactly one branch runs per call.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        int i2 = 0;
        long j = this.entityId;
        CartItem cartItem = null;
        Object obj2 = null;
        // Unit is the default result. The VAT text branches replace it with the query's
        // ExecuteResult only after executeQuery returns without throwing.
        Object obj3 = Unit.INSTANCE;
        Object obj4 = this.payload;
        Object obj5 = this.owner;
        switch (i) {
            case 0:
                // Kotlin's throwOnFailure rethrows if the resumed value is a failed Result. Every
                // branch does this before touching the database.
                ResultKt.throwOnFailure(obj);
                CreditNoteRepository creditNoteRepository = (CreditNoteRepository) obj5;
                DateQueries dateQueries = creditNoteRepository.clientLinkQueries;
                ClientOrIssuerDao taxQueries = creditNoteRepository.clientAddressLinkDao;
                ClientOrIssuerDao contactQueries = creditNoteRepository.clientOrIssuerDao;
                ClientOrIssuerDao addressQueries = creditNoteRepository.addressDao;
                ClientOrIssuerDao documentQueries = creditNoteRepository.clientDetailsDao;
                // Fetches the records for this credit note id using the five query objects, each
                // cast to CartItem below. A null result leaves cartItem null, and nothing is
                // deleted.
                Iterable iterable = AppUtils.loadRecordsForTarget(this.entityId, dateQueries, taxQueries, contactQueries, addressQueries, documentQueries);
                if (iterable != null) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // The first record whose role is the same object (==) as the requested
                        // DocumentRole is chosen, and later records with that role are left alone.
                        // With no match obj2 stays null, so cartItem becomes null.
                        if (((CartItem) next).role == ((DocumentRole) obj4)) {
                            obj2 = next;
                            break;
                        }
                    }
                    cartItem = (CartItem) obj2;
                }
                Number num;
                // Deletion only happens when a matching record exists and its id is non-null; a
                // record without an id is skipped entirely.
                if (cartItem != null && (num = cartItem.id) != null) {
                    // The id is read through intValue() and widened to long for the link delete,
                    // the row delete and the address-link delete.
                    long intValue = num.intValue();
                    BaseQueries dateQueries2 = creditNoteRepository.clientLinkQueries;
                    QueryCache queryCache = (QueryCache) dateQueries2.queryCache;
                    // This variant deletes the link row, the client-or-issuer row, its address
                    // links, then the addresses. The same query id is passed to notifyTableChange right
                    // after, so listeners on that statement are told of the change.
                    queryCache.executeQuery(-1578841091, "DELETE FROM LinkCreditNoteToDocumentClientOrIssuer\nWHERE  credit_note_id = ?\nAND document_client_or_issuer_id = ?", new LinkBinder(j, intValue, 1));
                    dateQueries2.notifyTableChange(-1578841091, new LinkRelationHandler(2));
                    creditNoteRepository.clientOrIssuerDao.deleteById(intValue);
                    creditNoteRepository.clientAddressLinkDao.deleteLinkClientOrIssuerToAddress(intValue);
                    // Address ids are gathered first, dropping null ids, then deleted one by one.
                    // For example, addresses with ids 5, null and 9 give the list [5, 9] and two
                    // deleteById calls. A null addresses collection skips this step.
                    Iterable iterable8 = cartItem.addresses;
                    if (iterable8 != null) {
                        ArrayList arrayList8 = new ArrayList();
                        Iterator it8 = iterable8.iterator();
                        while (it8.hasNext()) {
                            Integer num8 = ((AddressRow) it8.next()).id;
                            if (num8 != null) {
                                arrayList8.add(num8);
                            }
                        }
                        int size4 = arrayList8.size();
                        // i2 is still 0 here because nothing earlier in this branch advances it,
                        // so the loop starts at the first collected id.
                        while (i2 < size4) {
                            Object obj9 = arrayList8.get(i2);
                            i2++;
                            int intValue8 = ((Number) obj9).intValue();
                            creditNoteRepository.addressDao.deleteById(intValue8);
                        }
                    }
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                // Any Exception thrown inside, including a ClassCastException if the result is not
                // an Integer, is swallowed, and the branch returns null. Errors are not caught and
                // propagate.
                try {
                    CreditNoteRepository creditNoteRepository2 = (CreditNoteRepository) obj5;
                    ClientOrIssuerDao seriesQueries = creditNoteRepository2.transactionDao;
                    SqlUpdateAction sqlUpdateAction = new SqlUpdateAction(creditNoteRepository2, (DocumentState) obj4, this.entityId, 1);
                    // runWithResult runs the SqlUpdateAction built with tag 1 against
                    // transactionDao, and its result is returned as this variant's value.
                    obj2 = (Integer) ValueNodeRegistry.runWithResult(seriesQueries, sqlUpdateAction);
                } catch (Exception unused) {
                }
                return obj2;
            case 2:
                ResultKt.throwOnFailure(obj);
                // Delegates to CreditNoteRepository.enrich with the id and list. There is no
                // catch, so failures reach the caller; on success the branch returns Unit.
                CreditNoteRepository.enrich((CreditNoteRepository) obj5, j, (List) obj4);
                break;
            case 3:
                ResultKt.throwOnFailure(obj);
                CreditNoteRepository creditNoteRepository3 = (CreditNoteRepository) obj5;
                ClientOrIssuerDao seriesQueries2 = creditNoteRepository3.transactionDao;
                ArrayList arrayList = (ArrayList) obj4;
                SqlUpdateAction sqlUpdateAction2 = new SqlUpdateAction(this.entityId, arrayList, creditNoteRepository3, 2);
                // Unlike runWithResult in variant 1, run yields nothing to return and is not
                // guarded. Failures propagate, and success returns Unit.
                ValueNodeRegistry.run(seriesQueries2, sqlUpdateAction2);
                break;
            case 4:
                ResultKt.throwOnFailure(obj);
                try {
                    BaseQueries creditNoteQueries = ((CreditNoteRepository) obj5).creditNoteQueries;
                    // A zero-length result after StringUtils.trim is stored as null, so input that
                    // trims to nothing clears vat_exemption_text instead of writing an empty
                    // string.
                    String trim = StringUtils.trim((String) obj4).toString();
                    if (trim.length() <= 0) {
                        trim = null;
                    }
                    // updated_at is taken at call time from DateTimeUtils.currentTimestamp() and
                    // written together with the text.
                    String currentTimestamp = DateTimeUtils.currentTimestamp();
                    long j2 = this.entityId;
                    ExecuteResult result = ((QueryCache) creditNoteQueries.queryCache).executeQuery(-879803984, "UPDATE CreditNote\nSET vat_exemption_text = ?,\n    updated_at =?\nWHERE\n    credit_note_id = ?", new VatExemptionBinder(trim, currentTimestamp, j2, 0));
                    creditNoteQueries.notifyTableChange(-879803984, new DispatchFunction(23));
                    obj3 = result;
                } catch (Exception unused2) {
                }
                // Returns the ExecuteResult on success. If any step from the trim onward throws an
                // Exception, obj3 still holds Unit and that is returned.
                return obj3;
            case 5:
                ResultKt.throwOnFailure(obj);
                // Same role-based removal as variant 0, for a delivery note. The link row is
                // matched by both delivery_note_id and client-or-issuer id, and then the
                // client-or-issuer row, its address links and each address are deleted.
                DocumentRepository documentRepository = (DocumentRepository) obj5;
                DocumentFilter documentFilter = documentRepository.clientLinkQueries;
                ClientOrIssuerDao paymentDao = documentRepository.clientAddressLinkDao;
                ClientOrIssuerDao documentDao = documentRepository.clientOrIssuerDao;
                ClientOrIssuerDao itemDao = documentRepository.addressDao;
                ClientOrIssuerDao addressDao = documentRepository.clientDetailsDao;
                Iterable iterable2 = AppUtils.loadRecordsForTarget(this.entityId, documentFilter, paymentDao, documentDao, itemDao, addressDao);
                if (iterable2 != null) {
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (((CartItem) next2).role == ((DocumentRole) obj4)) {
                            obj2 = next2;
                            break;
                        }
                    }
                    cartItem = (CartItem) obj2;
                }
                Number num2;
                if (cartItem != null && (num2 = cartItem.id) != null) {
                    long intValue2 = num2.intValue();
                    BaseQueries documentQueries2 = documentRepository.clientLinkQueries;
                    QueryCache queryCache2 = (QueryCache) documentQueries2.queryCache;
                    queryCache2.executeQuery(-1356205261, "DELETE FROM LinkDeliveryNoteToDocumentClientOrIssuer\nWHERE  delivery_note_id = ?\nAND document_client_or_issuer_id = ?", new LinkBinder(j, intValue2, 4));
                    documentQueries2.notifyTableChange(-1356205261, new LinkRelationHandler(13));
                    documentRepository.clientOrIssuerDao.deleteById(intValue2);
                    documentRepository.clientAddressLinkDao.deleteLinkClientOrIssuerToAddress(intValue2);
                    Iterable iterable3 = cartItem.addresses;
                    if (iterable3 != null) {
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it3 = iterable3.iterator();
                        while (it3.hasNext()) {
                            Integer num3 = ((AddressRow) it3.next()).id;
                            if (num3 != null) {
                                arrayList2.add(num3);
                            }
                        }
                        int size = arrayList2.size();
                        while (i2 < size) {
                            Object obj6 = arrayList2.get(i2);
                            i2++;
                            int intValue3 = ((Number) obj6).intValue();
                            documentRepository.addressDao.deleteById(intValue3);
                        }
                        // This break leaves the whole switch, just like the one after the block,
                        // so both paths end by returning Unit.
                        break;
                    }
                }
                break;
            case 6:
                ResultKt.throwOnFailure(obj);
                // Links the delivery note to a tag. The tag id is looked up by the DocumentTag's
                // name(), and if no id is found (null) the branch does nothing.
                DocumentRepository documentRepository2 = (DocumentRepository) obj5;
                BaseQueries addressQueries2 = documentRepository2.tagLinkQueries;
                ClientOrIssuerDao clientOrIssuerDao = documentRepository2.tagDao;
                String name = ((DocumentTag) obj4).name();
                // These getClass() calls throw NullPointerException when the DAO or the name is
                // null, before any query runs.
                clientOrIssuerDao.getClass();
                name.getClass();
                QueryFilter queryFilter = new QueryFilter(28);
                Long l = (Long) new IssuerClientQuery(clientOrIssuerDao, name, queryFilter, 2).execute();
                if (l != null) {
                    long longValue = l.longValue();
                    // Throws NullPointerException if tagLinkQueries is null, before the existence
                    // check.
                    addressQueries2.getClass();
                    TagKeyFactory tagKeyFactory = TagKeyFactory.INSTANCE;
                    LinkRelationHandler linkRelationHandler = new LinkRelationHandler(25);
                    long j3 = this.entityId;
                    // Looks for an existing LinkDeliveryNoteToTag row for this note. With none, a
                    // row is inserted with updated_by_user_at left NULL. Otherwise every row for
                    // the note is rewritten to the new tag id and stamped with local time, so this
                    // path never adds a second tag row to a note that already has one.
                    if (((DeliveryNoteTagLink) new SqlQuery(addressQueries2, j3, linkRelationHandler, 17).execute()) == null) {
                        QueryCache queryCache3 = (QueryCache) addressQueries2.queryCache;
                        queryCache3.executeQuery(581758763, "INSERT OR REPLACE\nINTO LinkDeliveryNoteToTag (id, delivery_note_id, tag_id, updated_by_user_at)\nVALUES (?, ?, ?, NULL )", new LinkBinder(j3, longValue, 8));
                        addressQueries2.notifyTableChange(581758763, new LinkRelationHandler(24));
                        break;
                    } else {
                        QueryCache queryCache4 = (QueryCache) addressQueries2.queryCache;
                        queryCache4.executeQuery(155490655, "UPDATE LinkDeliveryNoteToTag\nSET delivery_note_id = ?,\n    tag_id = ?,\n    updated_by_user_at = (datetime('now', 'localtime'))\nWHERE\n    delivery_note_id = ?", new LinkBinder(j3, longValue, 7));
                        addressQueries2.notifyTableChange(155490655, new LinkRelationHandler(23));
                    }
                }
                break;
            case 7:
                ResultKt.throwOnFailure(obj);
                try {
                    DocumentRepository documentRepository3 = (DocumentRepository) obj5;
                    // Same as variant 1 for a DocumentRepository, with SqlUpdateAction tag 3. It
                    // returns the Integer, or null after any Exception.
                    ClientOrIssuerDao itemDao2 = documentRepository3.transactionDao;
                    SqlUpdateAction sqlUpdateAction3 = new SqlUpdateAction(documentRepository3, (DocumentState) obj4, this.entityId, 3);
                    obj2 = (Integer) ValueNodeRegistry.runWithResult(itemDao2, sqlUpdateAction3);
                } catch (Exception unused3) {
                }
                return obj2;
            case 8:
                ResultKt.throwOnFailure(obj);
                // Same as variant 3 for a DocumentRepository, with tag 4. It has no catch and
                // returns Unit.
                DocumentRepository documentRepository4 = (DocumentRepository) obj5;
                ClientOrIssuerDao itemDao3 = documentRepository4.transactionDao;
                ArrayList arrayList3 = (ArrayList) obj4;
                SqlUpdateAction sqlUpdateAction4 = new SqlUpdateAction(this.entityId, arrayList3, documentRepository4, 4);
                ValueNodeRegistry.run(itemDao3, sqlUpdateAction4);
                break;
            case 9:
                ResultKt.throwOnFailure(obj);
                // Same role-based removal as variant 0, for an invoice. It loads records for the
                // invoice id, deletes the matched client-or-issuer, its address links and its
                // addresses.
                InvoiceRepository invoiceRepository = (InvoiceRepository) obj5;
                PaymentMeansQueries paymentMeansQueries = invoiceRepository.clientLinkQueries;
                ClientOrIssuerDao noteQueries = invoiceRepository.clientAddressLinkDao;
                ClientOrIssuerDao paymentQueries = invoiceRepository.clientOrIssuerDao;
                ClientOrIssuerDao lineQueries = invoiceRepository.addressDao;
                ClientOrIssuerDao addressQueries3 = invoiceRepository.clientDetailsDao;
                Iterable iterable4 = AppUtils.loadRecordsForTarget(this.entityId, paymentMeansQueries, noteQueries, paymentQueries, lineQueries, addressQueries3);
                if (iterable4 != null) {
                    Iterator it4 = iterable4.iterator();
                    while (it4.hasNext()) {
                        Object next3 = it4.next();
                        if (((CartItem) next3).role == ((DocumentRole) obj4)) {
                            obj2 = next3;
                            break;
                        }
                    }
                    cartItem = (CartItem) obj2;
                }
                Number num4;
                if (cartItem != null && (num4 = cartItem.id) != null) {
                    long intValue4 = num4.intValue();
                    BaseQueries paymentMeansQueries2 = invoiceRepository.clientLinkQueries;
                    QueryCache queryCache5 = (QueryCache) paymentMeansQueries2.queryCache;
                    // Unlike the credit note, delivery note and quote variants, this delete
                    // matches only document_client_or_issuer_id. Every invoice link row to that
                    // client-or-issuer is removed, not just the one tied to entityId.
                    queryCache5.executeQuery(609192815, "DELETE FROM LinkInvoiceToDocumentClientOrIssuer\nWHERE document_client_or_issuer_id = ?", new IntBinder(27, intValue4));
                    paymentMeansQueries2.notifyTableChange(609192815, new MutationDispatcher(5));
                    invoiceRepository.clientOrIssuerDao.deleteById(intValue4);
                    invoiceRepository.clientAddressLinkDao.deleteLinkClientOrIssuerToAddress(intValue4);
                    Iterable iterable5 = cartItem.addresses;
                    if (iterable5 != null) {
                        ArrayList arrayList4 = new ArrayList();
                        Iterator it5 = iterable5.iterator();
                        while (it5.hasNext()) {
                            Integer num5 = ((AddressRow) it5.next()).id;
                            if (num5 != null) {
                                arrayList4.add(num5);
                            }
                        }
                        int size2 = arrayList4.size();
                        while (i2 < size2) {
                            Object obj7 = arrayList4.get(i2);
                            i2++;
                            int intValue5 = ((Number) obj7).intValue();
                            invoiceRepository.addressDao.deleteById(intValue5);
                        }
                        break;
                    }
                }
                break;
            case 10:
                ResultKt.throwOnFailure(obj);
                // Hands the id and list to InvoiceRepository.replaceRetentions. Failures
                // propagate, and success returns Unit.
                InvoiceRepository.replaceRetentions((InvoiceRepository) obj5, j, (List) obj4);
                break;
            case 11:
                ResultKt.throwOnFailure(obj);
                // Same as variant 3 for an InvoiceRepository, with SqlUpdateAction tag 5. It runs
                // on transactionDao without a catch.
                InvoiceRepository invoiceRepository2 = (InvoiceRepository) obj5;
                ClientOrIssuerDao invoiceTransactionDao = invoiceRepository2.transactionDao;
                ArrayList arrayList5 = (ArrayList) obj4;
                SqlUpdateAction sqlUpdateAction5 = new SqlUpdateAction(this.entityId, arrayList5, invoiceRepository2, 5);
                ValueNodeRegistry.run(invoiceTransactionDao, sqlUpdateAction5);
                break;
            case 12:
                ResultKt.throwOnFailure(obj);
                try {
                    // Same VAT exemption update as variant 4, on the Invoice row: empty trimmed
                    // text becomes null, and the result or Unit is returned.
                    BaseQueries addressQueries4 = ((InvoiceRepository) obj5).invoiceQueries;
                    String trim2 = StringUtils.trim((String) obj4).toString();
                    if (trim2.length() <= 0) {
                        trim2 = null;
                    }
                    String currentTimestamp2 = DateTimeUtils.currentTimestamp();
                    long j4 = this.entityId;
                    ExecuteResult result2 = ((QueryCache) addressQueries4.queryCache).executeQuery(1151612848, "UPDATE Invoice\nSET vat_exemption_text = ?,\n    updated_at =?\nWHERE\n    invoice_id = ?", new VatExemptionBinder(trim2, currentTimestamp2, j4, 1));
                    addressQueries4.notifyTableChange(1151612848, new KindDispatcher(27));
                    obj3 = result2;
                } catch (Exception unused4) {
                }
                return obj3;
            case 13:
                ResultKt.throwOnFailure(obj);
                // Runs SqlUpdateAction tag 6 with the list, repository and id on shippingQueries.
                // It has no catch, so failures reach the caller.
                ShippingRepository shippingRepository = (ShippingRepository) obj5;
                ShippingQueries shippingDao = shippingRepository.shippingQueries;
                List list = (List) obj4;
                SqlUpdateAction sqlUpdateAction6 = new SqlUpdateAction(list, shippingRepository, j, 6);
                ValueNodeRegistry.run(shippingDao, sqlUpdateAction6);
                break;
            case 14:
                ResultKt.throwOnFailure(obj);
                // Writes FontSizeValue.value() as the TaxRate amount where product_tax_id equals
                // entityId. This catch takes Throwable, wider than the other guarded branches, so
                // the branch returns Unit whether or not the update succeeded.
                try {
                    BaseQueries addressQueries5 = ((TaxRateRepository) obj5).taxRateQueries;
                    double value = ((FontSizeValue) obj4).value();
                    ((QueryCache) addressQueries5.queryCache).executeQuery(-166577206, "UPDATE TaxRate\nSET amount = ?\nWHERE product_tax_id = ?", new TaxRateBinder(value, j));
                    addressQueries5.notifyTableChange(-166577206, new MutationAction(12));
                } catch (Throwable unused5) {
                }
                break;
            case 15:
                ResultKt.throwOnFailure(obj);
                // Same role-based removal as variant 0, for a quote. The link row is matched by
                // quote_id and client-or-issuer id.
                QuoteRepository quoteRepository = (QuoteRepository) obj5;
                QuoteLinkQueries quoteLinkQueries = quoteRepository.clientLinkQueries;
                ClientOrIssuerDao paymentDao2 = quoteRepository.clientAddressLinkDao;
                ClientOrIssuerDao documentDao2 = quoteRepository.clientOrIssuerDao;
                ClientOrIssuerDao itemDao4 = quoteRepository.addressDao;
                ClientOrIssuerDao addressDao2 = quoteRepository.clientDetailsDao;
                Iterable iterable6 = AppUtils.loadRecordsForTarget(this.entityId, quoteLinkQueries, paymentDao2, documentDao2, itemDao4, addressDao2);
                if (iterable6 != null) {
                    Iterator it6 = iterable6.iterator();
                    while (it6.hasNext()) {
                        Object next4 = it6.next();
                        if (((CartItem) next4).role == ((DocumentRole) obj4)) {
                            obj2 = next4;
                            break;
                        }
                    }
                    cartItem = (CartItem) obj2;
                }
                Number num6;
                if (cartItem != null && (num6 = cartItem.id) != null) {
                    long intValue6 = num6.intValue();
                    BaseQueries quoteQueries = quoteRepository.clientLinkQueries;
                    QueryCache queryCache6 = (QueryCache) quoteQueries.queryCache;
                    queryCache6.executeQuery(-1735849969, "DELETE FROM LinkQuoteToDocumentClientOrIssuer\nWHERE  quote_id = ?\nAND document_client_or_issuer_id = ?", new LinkBinder(j, intValue6, 14));
                    quoteQueries.notifyTableChange(-1735849969, new MutationDispatcher(20));
                    quoteRepository.clientOrIssuerDao.deleteById(intValue6);
                    quoteRepository.clientAddressLinkDao.deleteLinkClientOrIssuerToAddress(intValue6);
                    Iterable iterable7 = cartItem.addresses;
                    if (iterable7 != null) {
                        ArrayList arrayList6 = new ArrayList();
                        Iterator it7 = iterable7.iterator();
                        while (it7.hasNext()) {
                            Integer num7 = ((AddressRow) it7.next()).id;
                            if (num7 != null) {
                                arrayList6.add(num7);
                            }
                        }
                        int size3 = arrayList6.size();
                        while (i2 < size3) {
                            Object obj8 = arrayList6.get(i2);
                            i2++;
                            int intValue7 = ((Number) obj8).intValue();
                            quoteRepository.addressDao.deleteById(intValue7);
                        }
                        break;
                    }
                }
                break;
            case 16:
                ResultKt.throwOnFailure(obj);
                // Quote counterpart of variant 6 on LinkQuoteToTag. It uses the same name lookup,
                // does nothing when the tag is unknown, inserts when the quote has no row, and
                // otherwise rewrites the quote's row to the new tag with a local-time stamp.
                QuoteRepository quoteRepository2 = (QuoteRepository) obj5;
                BaseQueries addressQueries6 = quoteRepository2.tagLinkQueries;
                ClientOrIssuerDao clientOrIssuerDao2 = quoteRepository2.tagDao;
                String name2 = ((DocumentTag) obj4).name();
                clientOrIssuerDao2.getClass();
                name2.getClass();
                ValueMapper valueMapper = new ValueMapper(16);
                Long l2 = (Long) new IssuerClientQuery(clientOrIssuerDao2, name2, valueMapper, 8).execute();
                if (l2 != null) {
                    long longValue2 = l2.longValue();
                    addressQueries6.getClass();
                    QuoteTagKeyFactory quoteTagKeyFactory = QuoteTagKeyFactory.INSTANCE;
                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(1);
                    long j5 = this.entityId;
                    // The existence check decides between INSERT OR REPLACE and the UPDATE below,
                    // so the quote's tag is replaced, not added to.
                    if (((QuoteTagLink) new SqlQuery(addressQueries6, j5, lambdaDispatcher, 24).execute()) == null) {
                        QueryCache queryCache7 = (QueryCache) addressQueries6.queryCache;
                        queryCache7.executeQuery(1231768071, "INSERT OR REPLACE\nINTO LinkQuoteToTag (id, quote_id, tag_id, updated_by_user_at)\nVALUES (?, ?, ?, NULL )", new LinkBinder(j5, longValue2, 18));
                        addressQueries6.notifyTableChange(1231768071, new LambdaDispatcher(2));
                        break;
                    } else {
                        QueryCache queryCache8 = (QueryCache) addressQueries6.queryCache;
                        queryCache8.executeQuery(-1204491693, "UPDATE LinkQuoteToTag\nSET quote_id = ?,\n    tag_id = ?,\n    updated_by_user_at = (datetime('now', 'localtime'))\nWHERE\n    quote_id = ?", new LinkBinder(j5, longValue2, 17));
                        addressQueries6.notifyTableChange(-1204491693, new LambdaDispatcher(0));
                    }
                }
                break;
            case 17:
                ResultKt.throwOnFailure(obj);
                try {
                    // Same as variant 1 for a QuoteRepository, with SqlUpdateAction tag 9. It
                    // returns the Integer, or null after any Exception.
                    QuoteRepository quoteRepository3 = (QuoteRepository) obj5;
                    ClientOrIssuerDao itemDao5 = quoteRepository3.transactionDao;
                    SqlUpdateAction sqlUpdateAction7 = new SqlUpdateAction(quoteRepository3, (DocumentState) obj4, this.entityId, 9);
                    obj2 = (Integer) ValueNodeRegistry.runWithResult(itemDao5, sqlUpdateAction7);
                } catch (Exception unused6) {
                }
                return obj2;
            case 18:
                ResultKt.throwOnFailure(obj);
                // Hands the id and list to QuoteRepository.replaceRetentions. Errors propagate.
                QuoteRepository.replaceRetentions((QuoteRepository) obj5, j, (List) obj4);
                break;
            case 19:
                ResultKt.throwOnFailure(obj);
                // Same as variant 3 for a QuoteRepository, with tag 10.
                QuoteRepository quoteRepository4 = (QuoteRepository) obj5;
                ClientOrIssuerDao itemDao6 = quoteRepository4.transactionDao;
                ArrayList arrayList7 = (ArrayList) obj4;
                SqlUpdateAction sqlUpdateAction8 = new SqlUpdateAction(this.entityId, arrayList7, quoteRepository4, 10);
                ValueNodeRegistry.run(itemDao6, sqlUpdateAction8);
                break;
            default:
                // Handles variant 20 and any value outside 0-19. It applies the same trimmed VAT
                // exemption update as variants 4 and 12, to the Quote row.
                ResultKt.throwOnFailure(obj);
                try {
                    BaseQueries addressQueries7 = ((QuoteRepository) obj5).quoteQueries;
                    String trim3 = StringUtils.trim((String) obj4).toString();
                    if (trim3.length() <= 0) {
                        trim3 = null;
                    }
                    String currentTimestamp3 = DateTimeUtils.currentTimestamp();
                    long j6 = this.entityId;
                    ExecuteResult result3 = ((QueryCache) addressQueries7.queryCache).executeQuery(-1658879489, "UPDATE Quote\nSET vat_exemption_text = ?,\n    updated_at =?\nWHERE\n    quote_id = ?", new VatExemptionBinder(trim3, currentTimestamp3, j6, 2));
                    addressQueries7.notifyTableChange(-1658879489, new ValueMapper(5));
                    obj3 = result3;
                } catch (Exception unused7) {
                }
                return obj3;
        }
        // Reached by every branch that ended with break, which all report Unit.
        return obj3;
    }

    /**
     * Constructor for the list variants 2, 3, 8, 10, 11, 18 and 19, where the long comes second
     * and the payload is a List.
     */
    public DocumentLinkTask(Object obj, long j, List list, ResultChannel resultChannel, int i) {
        super(2, resultChannel);
        this.variant = i;
        this.owner = obj;
        this.entityId = j;
        this.payload = list;
    }

    /**
     * Constructor for variants 1, 4, 6, 7, 12, 13, 14, 16, 17 and 20, where owner and payload come
     * before the long.
     */
    public DocumentLinkTask(Object obj, Object obj2, long j, ResultChannel resultChannel, int i) {
        super(2, resultChannel);
        this.variant = i;
        this.owner = obj;
        this.payload = obj2;
        this.entityId = j;
    }
}
