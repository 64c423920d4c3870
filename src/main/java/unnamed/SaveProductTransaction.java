package unnamed;

import java.util.Iterator;

/**
 * Transaction body that saves a new catalog product (kind 4): the Product row, then its own price
 * (client_id NULL) and one price row per client of each additional price. The new row's id is
 * left in result. Same columns as the product update (SqlUpdateAction case 8).
 */
public final class SaveProductTransaction implements kotlin.jvm.functions.Function1 {
    public final ShippingRepository repository;
    public final CacheKey product;
    public final CoroutineResult result;
    public final int kind;

    public SaveProductTransaction(ShippingRepository repository, CacheKey product, CoroutineResult result, int kind) {
        this.repository = repository;
        this.product = product;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transaction) {
        ShippingRepository repository = this.repository;
        CacheKey product = this.product;
        ProductDao productDao = repository.productDao;
        ClientOrIssuerDao priceRows = repository.productPriceDao;
        String name = product.name.value.text;
        DocumentValue reference = product.reference;
        String referenceText = reference != null ? reference.value.text : null;
        // the tax rate is stored by reference: the id of the TaxRate row with this amount
        Long taxId = null;
        FontSizeValue taxRate = product.priceValue;
        if (taxRate != null) {
            taxId = (Long) new PriceLookupQuery(repository.priceDao, taxRate.doubleValue(), new TaskDispatcher(13)).fetchOne();
        }
        DocumentValue taxReference = product.taxReference;
        String taxReferenceText = taxReference != null ? taxReference.value.text : null;
        ItemKind kind = product.kind;
        productDao.insertProduct(name, referenceText, taxId, taxReferenceText, product.note, kind != null ? kind.name() : null, null);
        Long productId = (Long) productDao.queryLastInsertId().fetchOne();
        if (productId != null) {
            FontSizeValue ownPrice = product.secondaryPrice;
            if (ownPrice != null) {
                priceRows.insertProductPrice(Double.valueOf(ownPrice.doubleValue()), productId, null);
            }
            if (product.prices != null) {
                for (Object entry : product.prices) {
                    ProductPrice price = (ProductPrice) entry;
                    Iterator clients = price.clients.iterator();
                    while (clients.hasNext()) {
                        long clientId = ((ClientItem) clients.next()).id;
                        FontSizeValue amount = price.priceWithoutTax;
                        priceRows.insertProductPrice(amount != null ? Double.valueOf(amount.doubleValue()) : null, productId, Long.valueOf(clientId));
                    }
                }
            }
        }
        this.result.value = productId;
        return kotlin.Unit.INSTANCE;
    }
}
