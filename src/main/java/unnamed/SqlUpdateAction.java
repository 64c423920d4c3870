/*
 * Runs one of eleven database actions chosen by caseIndex, each using companyId with data and
 * context cast to whatever that case expects. Cases 0 and 6 reassign a list of clients or products
 * to the company with one UPDATE per id. Cases 1, 3 and 9 insert a document product, and 2, 4, 5
 * and the default update product sort orders. Cases 7 and 8 rewrite a product and its prices.
 * Objects of the wrong type for the chosen case fail with ClassCastException. Every case except 1,
 * 3 and 9 returns im5.a.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Runs one of several repository actions, selected by {@code caseIndex}. */
public final class SqlUpdateAction implements ValueSink {
    public final int caseIndex;
    public final long companyId;
    public final Object data;
    public final Object context;

    /**
     * Used for the list-based cases; it fills the same fields as the other constructor, with a
     * different argument order.
     */
    public SqlUpdateAction(long companyId, ArrayList data, Object context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.companyId = companyId;
        this.data = data;
        this.context = context;
    }

    public SqlUpdateAction(Object data, Object context, long companyId, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.context = context;
        this.companyId = companyId;
    }

    @Override
    public final Object invoke(Object input) {
        int caseIndex = this.caseIndex;
        long companyId = this.companyId;
        Unit result = im5.a;
        Object context = this.context;
        Object data = this.data;

        switch (caseIndex) {
            case 0:
                // Each list element must be a Number. Its row gets the company id, and updated_at
                // is set to the local time.
                for (Object obj : (List) data) {
                    long clientId = ((Number) obj).longValue();
                    AddressQueries queries = ((ClientIssuerService) context).client;
                    Long companyIdVal = companyId;
                    QueryCache qc = (QueryCache) queries.database;
                    StatementBinder setter = new StatementBinder(companyIdVal, clientId, 3);
                    int id = 1453646905;
                    String sql = "UPDATE ClientOrIssuer\nSET company_id = ?,\n    updated_at = datetime('now', 'localtime')\nWHERE id = ?";
                    // The same integer constant is passed to executeQuery and then to
                    // notifyQueries.
                    qc.executeQuery(Integer.valueOf(id), sql, setter);
                    queries.notifyQueries(id, new TaskDispatcher(23));
                }
                return result;
            case 1:
                // Returns whatever insertDocumentProduct returns, not im5.a.
                return AppUtils.insertDocumentProduct(
                        ((CreditNoteRepository) data).seriesQueries,
                        ((CreditNoteRepository) data).invoiceQueries,
                        ((CreditNoteRepository) data).lineQueries,
                        (DocumentState) context,
                        companyId,
                        null,
                        null
                );
            case 2:
                // data must be an ArrayList here, not just any List.
                AppUtils.updateProductSortOrders(companyId, (ArrayList) data, ((CreditNoteRepository) context).invoiceQueries);
                return result;
            case 3:
                return AppUtils.insertDocumentProduct(
                        ((DocumentRepository) data).templateDao,
                        ((DocumentRepository) data).sortedQuery,
                        null,
                        (DocumentState) context,
                        companyId,
                        null,
                        null
                );
            case 4:
                AppUtils.updateProductSortOrders(companyId, (ArrayList) data, ((DocumentRepository) context).sortedQuery);
                return result;
            case 5:
                AppUtils.updateProductSortOrders(companyId, (ArrayList) data, ((InvoiceRepository) context).invoiceItemQueries);
                return result;
            case 6:
                // Same per-id loop as case 0, but on the Product table and without touching
                // updated_at.
                for (Object obj : (List) data) {
                    long productId = ((Number) obj).longValue();
                    AddressQueries queries = ((ShippingRepository) context).productDao;
                    Long companyIdVal = companyId;
                    QueryCache qc = (QueryCache) queries.database;
                    StatementBinder setter = new StatementBinder(companyIdVal, productId, 7);
                    int id = -653659826;
                    String sql = "UPDATE Product\nSET company_id = ?\nWHERE id = ?";
                    qc.executeQuery(Integer.valueOf(id), sql, setter);
                    queries.notifyQueries(id, new ProductQueryNotifier(19));
                }
                return result;
            case 7:
                // Rewrites a product from a DocumentState. A missing reference, tax reference or
                // kind becomes null, and a present price is turned into a price id.
                ProductDao productDao = ((ShippingRepository) data).productDao;
                ClientOrIssuerDao clientDao = ((ShippingRepository) data).productPriceDao;
                DocumentState state = (DocumentState) context;
                String name = state.product.details.name;
                DocumentValue ref = state.reference;
                String refText = ref != null ? ref.value.text : null;
                FontSizeValue priceValue = state.price;
                Long priceId;
                // A null price leaves priceId null; otherwise the single result of
                // PriceLookupQuery is cast to Long.
                if (priceValue != null) {
                    ClientOrIssuerDao priceDao = ((ShippingRepository) data).priceDao;
                    double amount = priceValue.doubleValue();
                    priceDao.getClass();
                    priceId = (Long) new PriceLookupQuery(priceDao, amount, new ResultMapper(16)).fetchOne();
                } else {
                    priceId = null;
                }
                DocumentValue taxRef = state.taxReference;
                String taxRefText = taxRef != null ? taxRef.value.text : null;
                String note = state.note;
                ItemKind kind = state.kind;
                String kindName = kind != null ? kind.name() : null;
                // companyId is the last argument here and is also bound as product_id in the
                // DELETE below, so in this case it identifies the product.
                productDao.updateProduct(name, refText, priceId, taxRefText, note, kindName, companyId);

                // Deletes only the product's general prices, those with a null client_id;
                // client-specific prices are left in place.
                Long boxedProductId = companyId;
                ((QueryCache) clientDao.database)
                        .executeQuery(null,
                        StringHelpers.trimMargin("\n        |DELETE FROM ProductPrice\n        |WHERE product_id = ?\n        |AND client_id IS NULL\n        "),
                        new SingleIdBinder(0, boxedProductId));
                clientDao.notifyQueries(-1072330942, new ProductQueryNotifier(9));

                FontSizeValue secondaryPrice = state.secondaryPrice;
                if (secondaryPrice != null) {
                    // A present secondary price is inserted again with a null client argument.
                    clientDao.insertProductPrice(secondaryPrice.doubleValue(), companyId, null);
                }
                return result;
            // Same product rewrite as case 7 but driven by a CacheKey. Old prices are cleared
            // through deleteProductPricesByProductId, and one price row is then added per client
            // listed in prices.
            case 8:
                ProductDao productDaoRef = ((ShippingRepository) data).productDao;
                ClientOrIssuerDao clientDaoRef = ((ShippingRepository) data).productPriceDao;
                CacheKey cacheKey = (CacheKey) context;

                String key_name = cacheKey.product.details.name;
                DocumentValue key_serviceNumber = cacheKey.reference;
                String serviceNumber = key_serviceNumber != null ? key_serviceNumber.value.text : null;
                FontSizeValue key_remainingTime = cacheKey.priceValue;
                Long takeoverFee = null;
                if (key_remainingTime != null) {
                    ClientOrIssuerDao clientRepo = ((ShippingRepository) data).priceDao;
                    double dbl = key_remainingTime.doubleValue();
                    clientRepo.getClass();
                    takeoverFee = (Long) new PriceLookupQuery(clientRepo, dbl, new ResultMapper(16)).fetchOne();
                }

                DocumentValue key_licenseNumber = cacheKey.taxReference;
                String licenseNumber = key_licenseNumber != null ? key_licenseNumber.value.text : null;

                String key_licenseHolder = cacheKey.note;

                ItemKind key_licenseType = cacheKey.kind;
                String licenseType = key_licenseType != null ? key_licenseType.name() : null;

                productDaoRef.updateProduct(key_name, serviceNumber, takeoverFee, licenseNumber, key_licenseHolder, licenseType, companyId);

                clientDaoRef.deleteProductPricesByProductId(companyId);

                FontSizeValue key_renewalPeriodUnit = cacheKey.secondaryPrice;
                if (key_renewalPeriodUnit != null) {
                    clientDaoRef.insertProductPrice(key_renewalPeriodUnit.doubleValue(), companyId, null);
                }

                // Every client of every ProductPrice gets its own row, and a missing
                // priceWithoutTax is stored as null rather than skipping the client. For example,
                // two prices with two and one clients insert three rows.
                Iterable key_paymentAmount = cacheKey.prices;
                if (key_paymentAmount != null) {
                    for (ProductPrice productPrice : (Iterable<ProductPrice>) key_paymentAmount) {
                        Iterator it = productPrice.clients.iterator();
                        while (it.hasNext()) {
                            long clientId = ((ClientItem) it.next()).id;
                            FontSizeValue key_board3 = productPrice.priceWithoutTax;
                            clientDaoRef.insertProductPrice(key_board3 != null ? Double.valueOf(key_board3.doubleValue()) : null, companyId, clientId);
                        }
                    }
                }
                return result;
            case 9:
                return AppUtils.insertDocumentProduct(
                        ((QuoteRepository) data).entityQueries,
                        ((QuoteRepository) data).ledgerQuery,
                        null,
                        (DocumentState) context,
                        companyId,
                        null,
                        null
                );
            default:
                // Any caseIndex above 9 or below 0 lands here and needs an ArrayList of data with
                // a QuoteRepository context.
                AppUtils.updateProductSortOrders(companyId, (ArrayList) data, ((QuoteRepository) context).ledgerQuery);
                return result;
        }
    }
}
