package unnamed;

/**
 * Sets one text of a product line for the PDF/A writer: kind 0 name, 1 description,
 * 2 additional information.
 */
public final class ProductField {
    public final DocumentState product;
    public final int kind;

    public ProductField(DocumentState product, int kind) {
        this.product = product;
        this.kind = kind;
    }

    public void set(DocumentValue value) {
        switch (this.kind) {
            case 0:
                this.product.name = value;
                return;
            case 1:
                this.product.description = value;
                return;
            case 2:
                this.product.additionalInfo = value;
                return;
            default:
                throw new IllegalStateException("Unknown product field " + this.kind);
        }
    }
}
