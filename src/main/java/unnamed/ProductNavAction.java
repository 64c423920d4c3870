package unnamed;

import kotlin.Unit;

/**
 * A remembered pick of a screen that then goes back (kind 13: the product tax rate list): the
 * picked rate becomes the product's rate (its gross prices follow; "-", FontSizeValue.l, leaves it
 * none) and the navigator leaves the screen.
 */
public final class ProductNavAction implements qw1 {
    public final int kind;
    public final Navigator navigator;
    public final ProductViewModel viewModel;

    public ProductNavAction(int kind, Navigator navigator, ProductViewModel viewModel) {
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 13) {
            throw new IllegalStateException("ProductNavAction kind " + kind + " is not handled here");
        }
        viewModel.translate(value == FontSizeValue.l ? null : ProductFormsKt.taxAmountOf(value), StepType.PRODUCT);
        navigator.invoke();
        return Unit.INSTANCE;
    }
}
