package unnamed;

import java.util.List;

/**
 * A product as its form and the product pickers hold it. Components in order: 0 id, 1 name,
 * 2 description, 3 reference, 4 tax rate, 5 tax reference, 6 note, 7 kind, 8 secondary price (the
 * product's own price), 9 additional prices, 10 tax rate. value is the id, product the name, client
 * the description, priceValue (component 4) and fontSize the tax rate, price the product's own
 * price, under the names the screens read them by.
 */
public final class CacheKey extends CountryEntry {
    public final Integer id;
    public final DocumentValue name;
    public final DocumentValue description;
    public final DocumentValue reference;
    public final FontSizeValue price;
    public final DocumentValue taxReference;
    public final String note;
    public final ItemKind kind;
    public final FontSizeValue secondaryPrice;
    public final List prices;
    public final FontSizeValue fontSize;

    public final Integer value;
    public final DocumentValue product;
    public final DocumentValue client;
    public final FontSizeValue priceValue;

    public CacheKey(Integer id, cc5 name, cc5 description, cc5 reference, FontSizeValue rate, cc5 taxReference,
            String note, ItemKind kind, FontSizeValue secondaryPrice, List prices, FontSizeValue taxRate) {
        super(id, name != null ? DocumentValue.of(name) : new DocumentValue(6, 0L, ""), DocumentValue.of(description));
        this.id = id;
        this.name = name != null ? DocumentValue.of(name) : new DocumentValue(6, 0L, "");
        this.description = DocumentValue.of(description);
        this.reference = DocumentValue.of(reference);
        this.price = secondaryPrice;
        this.taxReference = DocumentValue.of(taxReference);
        this.note = note;
        this.kind = kind;
        this.secondaryPrice = secondaryPrice;
        this.prices = prices;
        this.fontSize = taxRate;
        this.value = id;
        this.product = this.name;
        this.client = this.description;
        this.priceValue = rate;
    }

    /**
     * copy$default as the pickers call it: arguments 0..7 are components 0..7, argument 8 the
     * additional prices (component 9) and argument 9 the tax rate (component 10); a set bit i of
     * mask keeps the source's component i. Component 8 is kept.
     */
    public static CacheKey copy(CacheKey src, Integer id, cc5 name, cc5 description, cc5 reference, FontSizeValue rate,
            cc5 taxReference, String note, ItemKind kind, List prices, FontSizeValue taxRate, int mask) {
        return new CacheKey((mask & 1) != 0 ? src.id : id, (mask & 2) != 0 ? src.name : name,
                (mask & 4) != 0 ? src.description : description, (mask & 8) != 0 ? src.reference : reference,
                (mask & 16) != 0 ? src.priceValue : rate, (mask & 32) != 0 ? src.taxReference : taxReference,
                (mask & 64) != 0 ? src.note : note, (mask & 128) != 0 ? src.kind : kind, src.secondaryPrice,
                (mask & 512) != 0 ? src.prices : prices, (mask & 1024) != 0 ? src.fontSize : taxRate);
    }
}
