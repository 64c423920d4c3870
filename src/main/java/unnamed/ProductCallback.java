package unnamed;

import kotlin.Unit;

/**
 * A document screen's "new product line": the product editor starts empty, with the default tax
 * rate loaded again (ProductViewModel.clearProductData). The kind is the screen.
 */
public final class ProductCallback implements ResourceSource {
    public final int kind;
    public final ProductViewModel viewModel;

    public ProductCallback(ProductViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.clearProductData();
        return Unit.INSTANCE;
    }
}
