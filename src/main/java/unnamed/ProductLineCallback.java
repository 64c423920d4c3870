package unnamed;

import kotlin.Unit;

/**
 * A document screen's product pick for its line (product, client): the line takes the product
 * with the client's own prices when it has some (ProductViewModel.applyProductSelection). The
 * product comes as the editor's ProductSnapshot or as a picker's CacheKey; the client as its id or
 * as the party. The kind is the screen.
 */
public final class ProductLineCallback implements BiCallback {
    public final int kind;
    public final ProductViewModel viewModel;

    public ProductLineCallback(ProductViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ProductSnapshot product = first instanceof CacheKey
                ? ProductFormsKt.toProductSnapshot((CacheKey) first, new ProductSnapshot())
                : (ProductSnapshot) first;
        Integer clientId;
        if (second instanceof CartItem) {
            clientId = ((CartItem) second).id;
        } else if (second instanceof Number) {
            clientId = ((Number) second).intValue();
        } else {
            clientId = null;
        }
        viewModel.applyProductSelection(product, clientId);
        return Unit.INSTANCE;
    }
}
