package unnamed;

import kotlin.Unit;

/**
 * The product editor's one-argument callbacks on a document screen. Each screen makes three, in
 * the kind groups 0-2 (credit note), 3-5, 6-8 and 14-16: the group's third kind is the main
 * action (a catalog product was picked: it fills the document line, base prices), the first sets
 * the document line's state, the second turns deferred entry on or off.
 */
public final class ProductAction implements ActionTarget {
    public final ProductViewModel viewModel;
    public final int kind;

    public ProductAction(ProductViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** 0 line state, 1 deferred entry, 2 product picked. */
    public static int role(int kind) {
        if (kind >= 14 && kind <= 16) {
            return kind - 14;
        }
        if (kind >= 0 && kind <= 8) {
            return kind % 3;
        }
        throw new IllegalArgumentException("ProductAction kind " + kind);
    }

    @Override
    public final Object invoke(Object argument) {
        switch (role(this.kind)) {
            case 0:
                this.viewModel.updateDocCommands((ProductUiState) argument);
                break;
            case 1:
                this.viewModel.toggleDeferred((Boolean) argument);
                break;
            default:
                this.viewModel.applyProductSelection((ProductSnapshot) argument, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
