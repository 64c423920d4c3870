package unnamed;

/**
 * The click actions of InvoicePanelContent's four buttons (variant 0-3), over the panel's scope,
 * its four states and the two view models. Their bodies were not kept in this tree (nothing builds
 * InvoicePanelContent), so a click fails loudly with the variant rather than doing something
 * invented.
 */
public final class InvoicePanelLambda implements ResourceSupplier {
    public final int variant;
    public final ur0 scope;
    public final me3 first;
    public final me3 second;
    public final me3 third;
    public final me3 fourth;
    public final PartyFormViewModel viewModel;
    public final StateViewModel state;

    /** Variants 1 and 2: the states come before the scope. */
    public InvoicePanelLambda(me3 first, me3 second, me3 third, me3 fourth, ur0 scope, PartyFormViewModel viewModel, StateViewModel state, int variant) {
        this(scope, first, second, third, fourth, viewModel, state, variant);
    }

    /** Variants 0 and 3: the scope comes first. */
    public InvoicePanelLambda(ur0 scope, me3 first, me3 second, me3 third, me3 fourth, PartyFormViewModel viewModel, StateViewModel state, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("InvoicePanelLambda variant " + this.variant + ": action not recovered in this build");
    }
}
