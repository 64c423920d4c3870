/*
 * Immutable price entry with a string id, two optional FontSizeValue prices and a non-null client
 * list. The mask constructor draws a new id from BufferSearch.newId() and fills masked parameters
 * with defaults. copy$default keeps idStr and takes masked fields from the source.
 */
package unnamed;

import java.util.List;

public final class ProductPrice {
    public final String idStr;
    public final FontSizeValue priceWithoutTax;
    public final FontSizeValue priceWithTax;
    public final List clients;

    /**
     * Mask bits 4, 8 and 16 keep the source's priceWithoutTax, priceWithTax and clients. For
     * example, mask 12 keeps both prices and uses the given list, which must be non-null.
     */
    public static ProductPrice copy$default(ProductPrice productPrice, FontSizeValue priceWithoutTax, FontSizeValue priceWithTax, List list, int mask) {
        String idStr = productPrice.idStr;
        if ((mask & 4) != 0) {
            priceWithoutTax = productPrice.priceWithoutTax;
        }
        if ((mask & 8) != 0) {
            priceWithTax = productPrice.priceWithTax;
        }
        if ((mask & 16) != 0) {
            list = productPrice.clients;
        }
        // A null idStr or list throws NullPointerException before the copy is built.
        idStr.getClass();
        list.getClass();
        return new ProductPrice(idStr, priceWithoutTax, priceWithTax, list);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductPrice)) {
            return false;
        }
        ProductPrice productPrice = (ProductPrice) other;
        return ObjectUtils.safeEquals(this.idStr, productPrice.idStr) && ObjectUtils.safeEquals(this.priceWithoutTax, productPrice.priceWithoutTax) && ObjectUtils.safeEquals(this.priceWithTax, productPrice.priceWithTax) && ObjectUtils.safeEquals(this.clients, productPrice.clients);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.idStr.hashCode() * 31;
        FontSizeValue priceWithoutTax = this.priceWithoutTax;
        int iHashCode2 = (iHashCode + (priceWithoutTax == null ? 0 : priceWithoutTax.hashCode())) * 31;
        FontSizeValue priceWithTax = this.priceWithTax;
        // clients is added last, without a multiply; it is never null, because the constructor
        // rejects a null list.
        return this.clients.hashCode() + ((iHashCode2 + (priceWithTax != null ? priceWithTax.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ProductPrice(id=null, idStr=" + this.idStr + ", priceWithoutTax=" + this.priceWithoutTax + ", priceWithTax=" + this.priceWithTax + ", clients=" + this.clients + ")";
    }

    public ProductPrice(String idStr, FontSizeValue priceWithoutTax, FontSizeValue priceWithTax, List list) {
        list.getClass();
        this.idStr = idStr;
        this.priceWithoutTax = priceWithoutTax;
        this.priceWithTax = priceWithTax;
        this.clients = list;
    }

    public ProductPrice(FontSizeValue priceWithoutTax, FontSizeValue priceWithTax, List list, int mask) {
        // Bit 4 forces priceWithoutTax to null, bit 8 forces priceWithTax to null, and bit 16
        // forces the list to EmptyItems.INSTANCE, whatever was passed.
        this(BufferSearch.newId().toString(), (mask & 4) != 0 ? null : priceWithoutTax, (mask & 8) != 0 ? null : priceWithTax, (mask & 16) != 0 ? EmptyItems.INSTANCE : list);
    }
}
