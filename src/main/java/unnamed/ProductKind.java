package unnamed;

/**
 * Product constants under one name: the goods/service types (ItemKind) and the document line's
 * editor step (StepType.DOCUMENT_PRODUCT, e.g. as a semantics tag).
 */
public final class ProductKind {
    public static final ItemKind GOODS = ItemKind.GOODS;
    public static final ItemKind SERVICE = ItemKind.SERVICE;
    public static final StepType DOCUMENT_PRODUCT = StepType.DOCUMENT_PRODUCT;
    public static final StepType PRODUCT = StepType.PRODUCT;

    private ProductKind() {
    }
}
